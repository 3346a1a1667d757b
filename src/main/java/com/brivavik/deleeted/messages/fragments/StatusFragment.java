/*
 * Shows one kind of status in a grid, chosen by the "video" argument set in newInstance.
 * loadStatuses runs on each resume and on swipe-to-refresh. For images, it takes the tree path
 * when three things hold: the "FolderTrue" flag is set in the "policy" preferences, a persisted
 * URI grant exists, and Common.listStatusFiles() returns null. It then reads the first granted
 * tree into the shared Utils.arrayList and shows it with ImagetwoAdapter. Otherwise it shows
 * Common.getStatuses(video) with ImageAdapter. Both paths then toggle the empty views and stop the
 * spinners.
 */
package com.brivavik.deleeted.messages.fragments;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brivavik.deleeted.messages.adapters.ImageAdapter;
import com.brivavik.deleeted.messages.adapters.ImagetwoAdapter;
import com.brivavik.deleeted.messages.databinding.FragmentImagesStatusBinding;
import com.brivavik.deleeted.messages.interfaces.ListOwner;
import com.brivavik.deleeted.messages.models.ModelClass;
import com.brivavik.deleeted.messages.models.StatusImages;
import com.brivavik.deleeted.messages.utils.Common;
import com.brivavik.deleeted.messages.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The image or the video statuses, newest first. Where neither status folder can be read, the
 * image list reads the document tree that onboarding was granted instead.
 */
public class StatusFragment extends Fragment implements ListOwner {
    private FragmentImagesStatusBinding binding;

    /**
     * The kind is kept in the arguments rather than a field, so a fragment re-created by the
     * system still knows whether it lists videos.
     */
    public static StatusFragment newInstance(boolean video) {
        StatusFragment fragment = new StatusFragment();
        Bundle args = new Bundle();
        args.putBoolean("video", video);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImagesStatusBinding.inflate(inflater, container, false);
        binding.recyclerViewImage.setLayoutManager(new GridLayoutManager(getContext(), Common.GRID_COUNT));
        binding.swipeRefreshLayout.setOnRefreshListener(this::loadStatuses);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadStatuses();
    }

    private void loadStatuses() {
        boolean video = requireArguments().getBoolean("video");
        boolean folderTrue = requireContext().getSharedPreferences("policy", Context.MODE_PRIVATE).getBoolean("FolderTrue", false);
        // Returns only the grants this app persisted; onboarding persists the grant of the folder
        // the user picked.
        List<UriPermission> grants = requireContext().getContentResolver().getPersistedUriPermissions();
        boolean empty;
        // Video lists never take the tree path, so videos appear only when Common finds them
        // directly.
        if (!video && folderTrue && !grants.isEmpty() && Common.listStatusFiles() == null) {
            // Only the first persisted grant is read; if several exist, the others are ignored.
            readTree(grants.get(0).getUri());
            binding.recyclerViewImage.setAdapter(new ImagetwoAdapter(getContext(), Utils.arrayList, this));
            empty = Utils.arrayList.isEmpty();
        } else {
            ArrayList<StatusImages> statuses = Common.getStatuses(video);
            binding.recyclerViewImage.setAdapter(new ImageAdapter(statuses, binding.imageContainer));
            empty = statuses.isEmpty();
        }
        binding.imvNoImages.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.messageTextImage.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.prgressBarImage.setVisibility(View.GONE);
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    /** Fills Utils.arrayList with the images of the tree's .Statuses folder. */
    private void readTree(Uri treeUri) {
        Utils.arrayList.clear();
        DocumentFile tree = DocumentFile.fromTreeUri(requireContext(), treeUri);
        // A null tree or a tree without a ".Statuses" entry leaves the list empty rather than
        // failing.
        DocumentFile statusFolder = tree == null ? null : tree.findFile(".Statuses");
        if (statusFolder != null) {
            for (DocumentFile file : statusFolder.listFiles()) {
                // Keeps only entries that Common.mediaType reports as "image". With the literal
                // first, a null type is simply skipped.
                if ("image".equals(Common.mediaType(file.getName()))) {
                    Utils.arrayList.add(new ModelClass(file.getUri()));
                }
            }
        }
    }
}
