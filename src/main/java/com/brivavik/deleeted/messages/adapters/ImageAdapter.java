/*
 * Binds each StatusImages entry to a thumbnail cell and, on tap, opens either the video viewer or
 * the image viewer with the tapped position as the "pos" extra.
 */
package com.brivavik.deleeted.messages.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.squareup.picasso.Picasso;
import com.brivavik.deleeted.messages.R;
import com.brivavik.deleeted.messages.activities.StatusDetailActivity;
import com.brivavik.deleeted.messages.activities.StatusVideoDetailActivity;
import com.brivavik.deleeted.messages.models.StatusImages;
import com.brivavik.deleeted.messages.utils.Utils;

import java.util.List;

/**
 * Grid of status images or videos. Tapping one opens the matching viewer at that index.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ItemViewHolder> {
    /**
     * Set from the parent in onCreateViewHolder, so it stays null until the first holder is
     * created; onBindViewHolder and the click handler both depend on it.
     */
    private Context context;
    private final List<StatusImages> statuses;
    private final RelativeLayout container;


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;

        public ItemViewHolder(View view) {
            super(view);

            thumbnail = view.findViewById(R.id.ivThumbnail);

        }
    }

    public ImageAdapter(List<StatusImages> list, RelativeLayout relativeLayout) {
        this.statuses = list;
        this.container = relativeLayout;

    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        return new ItemViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_status, viewGroup, false));

    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {
        final StatusImages status = statuses.get(position);
        Picasso.get().load(status.getFile()).into(holder.thumbnail);
        RequestOptions options = new RequestOptions();
        options.centerCrop();
        Glide.with(context).load(status.getFile()).apply(options).into(holder.thumbnail);


        holder.thumbnail.setOnClickListener(view -> {
            // The shared Utils.arrayList is emptied before each viewer launch.
            Utils.arrayList.clear();


            // isVideo() picks the viewer: true opens StatusVideoDetailActivity, false opens
            // StatusDetailActivity.
            Intent intent = new Intent(context, status.isVideo() ? StatusVideoDetailActivity.class : StatusDetailActivity.class);
            // The "pos" key and the index into statuses must match what the viewer reads.
            intent.putExtra("pos", position);
            context.startActivity(intent);

        });

    }

    @Override
    public int getItemCount() {
        // The count follows the list passed to the constructor, which is stored by reference, so
        // the caller must notify the adapter after changing it.
        return this.statuses.size();
    }

}
