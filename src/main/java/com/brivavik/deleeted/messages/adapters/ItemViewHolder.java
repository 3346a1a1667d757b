/*
 * Holds a thumbnail plus save and share image views looked up from an item layout, which must
 * supply the ivThumbnail, save and share ids.
 */
package com.brivavik.deleeted.messages.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivavik.deleeted.messages.R;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ImageView imageView,save,share;

    public ItemViewHolder(View view) {
        super(view);

        imageView = view.findViewById(R.id.ivThumbnail);
        save =  view.findViewById(R.id.save);
        share =  view.findViewById(R.id.share);

    }
}
