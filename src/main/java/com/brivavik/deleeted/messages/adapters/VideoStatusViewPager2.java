/*
 * Serves the video pages of the status detail screen. Each page is a ViewListVideoBinding inflated
 * from the activity. Binding a position points its VideoView at that status's file and starts
 * playback. The list is stored as passed, so getItemCount follows its current size.
 */
package com.brivavik.deleeted.messages.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivavik.deleeted.messages.activities.StatusVideoDetailActivity;
import com.brivavik.deleeted.messages.databinding.ViewListVideoBinding;
import com.brivavik.deleeted.messages.models.StatusImages;

import java.util.ArrayList;

/**
 * ViewPager2 adapter that gives each video status one page, playing its file in a VideoView.
 */
public class VideoStatusViewPager2 extends RecyclerView.Adapter<VideoStatusViewPager2.VideoViewHolder> {
    StatusVideoDetailActivity statusVideoDetailActivity;
    ArrayList<StatusImages> statuses;

    public VideoStatusViewPager2(StatusVideoDetailActivity statusVideoDetailActivity, ArrayList<StatusImages> statuses) {
        this.statusVideoDetailActivity = statusVideoDetailActivity;
        this.statuses = statuses;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the activity without attaching, since the pager adds the page view itself.
        return new VideoViewHolder(ViewListVideoBinding.inflate(LayoutInflater.from(statusVideoDetailActivity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        holder.binding.videoView.setVideoPath(statuses.get(position).getFile().getAbsolutePath());
        // Playback begins as soon as a page is bound, not when it becomes the current page.
        holder.binding.videoView.start();
    }

    @Override
    public int getItemCount() {
        return statuses.size();
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        final ViewListVideoBinding binding;

        public VideoViewHolder(ViewListVideoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
