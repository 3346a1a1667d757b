/*
 * Pages through a list of status images for StatusDetailActivity, inflating one page view per
 * position and loading its file with Glide, with a placeholder drawable shown until the load
 * finishes.
 */
package com.brivavik.deleeted.messages.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.brivavik.deleeted.messages.R;
import com.brivavik.deleeted.messages.activities.StatusDetailActivity;
import com.brivavik.deleeted.messages.models.StatusImages;

import java.util.ArrayList;

public class ImageStatusViewPager extends PagerAdapter {
    StatusDetailActivity statusDetailActivity;
    ArrayList<StatusImages> statuses;

    public ImageStatusViewPager(StatusDetailActivity statusDetailActivity, ArrayList<StatusImages> statuses) {
        this.statusDetailActivity = statusDetailActivity;
        this.statuses = statuses;
    }

    @Override
    public int getCount() {
        return statuses.size();
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int position) {
        // attachToRoot is false because the page view is added to the pager explicitly below.
        View itemview = LayoutInflater.from(statusDetailActivity).inflate(R.layout.viewlist, viewGroup, false);
        ImageView view = itemview.findViewById(R.id.vpimg);

        Glide.with(statusDetailActivity)
                .load(statuses.get(position).getFile())
                .placeholder(R.drawable.ic_share_btn)
                .into(view);
        viewGroup.addView(itemview);

        // The page view itself is the key object, which is why isViewFromObject compares by
        // identity and destroyItem can cast it back to a View.
        return itemview;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
