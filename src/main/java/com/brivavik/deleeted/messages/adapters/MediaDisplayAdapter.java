/*
 * Lists media files with name, size and a thumbnail; image and video entries get a Glide preview,
 * and the others keep the audio icon. Tapping a row shows a previously loaded interstitial ad and
 * opens the file once the ad closes or fails to show. With no ad ready, the tap opens the file at
 * once and starts loading an ad for a later tap. A long press asks for confirmation, then deletes
 * the file from storage and from the list. All rows share one interstitial reference and one unit
 * id.
 */
package com.brivavik.deleeted.messages.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import dev.shreyaspatil.MaterialDialog.AbstractDialog;
import dev.shreyaspatil.MaterialDialog.BottomSheetMaterialDialog;
import dev.shreyaspatil.MaterialDialog.interfaces.DialogInterface;
import com.brivavik.deleeted.messages.R;
import com.brivavik.deleeted.messages.models.MediaModel;
import com.brivavik.deleeted.messages.utils.IntentUtility;

import java.io.File;
import java.util.ArrayList;

public class MediaDisplayAdapter extends RecyclerView.Adapter<MediaDisplayAdapter.MediaViewHolder> {
    /**
     * Stored by reference and changed by the delete action, so the caller's list shrinks too.
     */
    private ArrayList<MediaModel> fileList;
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Refreshed from "mPref" on every bind and used by initInterstitialAd; with no stored value it
     * is the empty default.
     */
    String gInterstitial;
    /**
     * Null until a tap with no ad ready starts a load; set back to null once the ad is shown or
     * the load fails.
     */
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;


    public MediaDisplayAdapter(Context context,
                               ArrayList<MediaModel> fileList) {
        // Constructor
        this.context = context;
        this.fileList = fileList;
        this.mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public MediaViewHolder
    onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Return a new holder instance
        View itemView = mInflater.inflate(R.layout.rv_media_item, parent, false);
        return new MediaViewHolder(itemView, this);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final MediaViewHolder holder, int position) {

        // Preferences are read on every bind, so a value saved by the splash's settings response
        // is picked up without recreating the adapter.
        SharedPreferences mShare = context.getSharedPreferences("mPref", Context.MODE_PRIVATE);

        gInterstitial = mShare.getString("gInterstitial", "");

        // Get the data model based on position
        final MediaModel mediaModel = fileList.get(position);

        // Set item views based on your views and data model
        holder.name.setText(mediaModel.getName());
        holder.size.setText(mediaModel.getSize());
        // Reset to the audio icon first because a recycled holder may still show an earlier row's
        // preview.
        holder.imageView.setImageResource(R.drawable.ic_mp3);

        // The type match ignores case, so "Image" or "VIDEO" also get a preview.
        if (mediaModel.getType().equalsIgnoreCase("image") || mediaModel.getType().equalsIgnoreCase("video")) {
            // Caching the transformed resource on disk lets a row that scrolls back reload the
            // cropped thumbnail without decoding the file again.
            Glide.with(context).applyDefaultRequestOptions(
                    RequestOptions
                            .centerCropTransform()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                    .load(mediaModel.getPath())
                    .into(holder.imageView);
        }

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: the first tap has no ad, so the file opens and a load starts; a later
                // tap, if that load has finished, shows the ad and opens the file only after it
                // closes.
                if (mInterstitialAd != null) {
                    // show() needs an Activity, so the row's context is cast to one.
                    mInterstitialAd.show((Activity) v.getContext());
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            IntentUtility.openFile(mediaModel, context);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            IntentUtility.openFile(mediaModel, context);

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Dropping the reference makes the next tap take the no-ad path, which
                            // loads a fresh ad.
                            mInterstitialAd = null;
                        }
                    });

                } else {
                    IntentUtility.openFile(mediaModel, context);
                    initInterstitialAd();
                }
            }
        });


        holder.imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The dialog is built from the constructor's context, which has to be an Activity
                // for this cast.
                BottomSheetMaterialDialog mBottomSheetDialog = new BottomSheetMaterialDialog.Builder((Activity) context)
                        .setTitle("Delete?")
                        .setMessage("Are you sure want to Delete File?")
                        .setCancelable(false)

                        .setPositiveButton("Delete", R.drawable.ic_delete, new AbstractDialog.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // The file is removed from storage first, and the list update
                                // follows.
                                File file = new File(mediaModel.getPath());
                                if (file.exists()) {
                                    file.delete();
                                }
                                dialogInterface.dismiss();
                                // "which" is the dialog button, so locate the item in the list instead
                                int removedPosition = fileList.indexOf(mediaModel);
                                fileList.remove(mediaModel);
                                // indexOf gives -1 when the item is no longer in the list, and
                                // then there is nothing to notify.
                                if (removedPosition != -1) {
                                    notifyItemRemoved(removedPosition);
                                }
                            }
                        })


                        .setNegativeButton("Cancel", R.drawable.ic_close, new AbstractDialog.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                dialogInterface.dismiss();
                            }
                        })

                        .setAnimation(R.raw.animation_delete)
                        .build();

                mBottomSheetDialog.show();
                // Returns true, so the long press is consumed and does not also open the file.
                return true;
            }


        });

    }

    private void initInterstitialAd() {
        adRequest = new AdRequest.Builder().build();
        // Uses the constructor's context and the unit id read at the latest bind; a loaded ad is
        // only stored in mInterstitialAd, not shown.
        InterstitialAd.load(context, gInterstitial, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }


    @Override
    public int getItemCount() {
        return fileList.size();
    }

    public static class MediaViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView name, size;
        final MediaDisplayAdapter mAdapter;

        public MediaViewHolder(View itemView,
                               MediaDisplayAdapter adapter) {
            // Constructor
            super(itemView);
            this.imageView = itemView.findViewById(R.id.image_view);
            this.name = itemView.findViewById(R.id.file_name);
            this.size = itemView.findViewById(R.id.file_size);
            this.mAdapter = adapter;
        }
    }
}
