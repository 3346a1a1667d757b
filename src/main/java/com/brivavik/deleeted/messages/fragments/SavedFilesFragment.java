/*
 * Lists the saved files. On each resume and on swipe-to-refresh, loadFiles clears the shared
 * Utils.arrayImageMediaList, refills it from Common.APP_DIR newest first, and hands it to a fresh
 * MediaDisplayAdapter. Because the list lives in Utils, its contents are replaced on every load.
 */
package com.brivavik.deleeted.messages.fragments;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivavik.deleeted.messages.adapters.MediaDisplayAdapter;
import com.brivavik.deleeted.messages.databinding.FragmentSavedFilesBinding;
import com.brivavik.deleeted.messages.models.MediaModel;
import com.brivavik.deleeted.messages.utils.Common;
import com.brivavik.deleeted.messages.utils.Utils;

import java.io.File;

/**
 * The files saved into Common.APP_DIR, newest first, read again each time the tab shows.
 */
public class SavedFilesFragment extends Fragment {
    private FragmentSavedFilesBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSavedFilesBinding.inflate(inflater, container, false);
        binding.recyclerViewFiles.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.swipeRefreshLayoutFiles.setOnRefreshListener(this::loadFiles);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadFiles();
    }

    private void loadFiles() {
        Utils.arrayImageMediaList.clear();
        // listFiles returns null when the folder is missing or unreadable. That case leaves the
        // list empty and shows the no-files view.
        File[] files = new File(Common.APP_DIR).listFiles();
        if (files != null) {
            for (File file : Common.newestFirst(files)) {
                // Each row carries the name, a readable size text from Formatter, the type Common
                // derives from the name, and the absolute path.
                Utils.arrayImageMediaList.add(new MediaModel(file.getName(),
                        Formatter.formatFileSize(getContext(), file.length()),
                        Common.mediaType(file.getName()), file.getAbsolutePath()));
            }
        }
        // A new adapter on each load means rows from the previous read never linger.
        binding.recyclerViewFiles.setAdapter(new MediaDisplayAdapter(requireActivity(), Utils.arrayImageMediaList));
        binding.noFilesFound.setVisibility(Utils.arrayImageMediaList.isEmpty() ? View.VISIBLE : View.GONE);
        // The progress bar is hidden after the first load, and the refresh spinner is stopped on
        // every path.
        binding.progressBar.setVisibility(View.GONE);
        binding.swipeRefreshLayoutFiles.setRefreshing(false);
    }
}
