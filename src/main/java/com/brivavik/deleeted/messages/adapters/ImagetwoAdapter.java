/*
 * Shows a grid of ModelClass entries, each bound to a center-cropped Glide thumbnail loaded from
 * its file URI; the cells have no click handling.
 */
package com.brivavik.deleeted.messages.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brivavik.deleeted.messages.R;
import com.brivavik.deleeted.messages.interfaces.ListOwner;
import com.brivavik.deleeted.messages.models.ModelClass;

import java.util.ArrayList;
import java.util.List;

public class ImagetwoAdapter extends RecyclerView.Adapter<ImagetwoAdapter.ViewHolder> {
    /**
     * Set by the constructor, then replaced with the parent's context each time a holder is
     * created.
     */
    Context context;

    List<ModelClass> statuses;
    private ListOwner listOwner;


    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;

        public ViewHolder(View view) {
            super(view);

            thumbnail = view.findViewById(R.id.ivThumbnail);

        }
    }

    /**
     * The list is stored by reference, so the item count follows the caller's list.
     */
    public ImagetwoAdapter(Context context, ArrayList<ModelClass> statuses, ListOwner listOwner) {
        this.context = context;
        this.statuses = statuses;
        this.listOwner = listOwner;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        this.context = viewGroup.getContext();
        // Uses the same item_status layout as ImageAdapter, so the ivThumbnail id has to exist
        // there for the holder's lookup.
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_status, viewGroup, false));

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        RequestOptions options = new RequestOptions();
        options.centerCrop();
        ModelClass modelClass = statuses.get(position);
        Glide.with(context).load(modelClass.getFileuri()).apply(options).into(holder.thumbnail);

    }

    @Override
    public int getItemCount() {
        return this.statuses.size();
    }

}
