/*
 * Sets up the status screen by preparing the save folder, publishing its path in Common.APP_DIR,
 * and building a pager with one page per entry of the status_tabs array. The tab strip then gets a
 * custom view per title. Page 0 shows image statuses, page 1 video statuses and page 2 the saved
 * files. SavedFilesFragment reads Common.APP_DIR when it loads, so the path is set before the
 * pager exists.
 */
package com.brivavik.deleeted.messages.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brivavik.deleeted.messages.R;
import com.brivavik.deleeted.messages.databinding.ActivityWhatsappBinding;
import com.brivavik.deleeted.messages.databinding.CustomTabBinding;
import com.brivavik.deleeted.messages.fragments.SavedFilesFragment;
import com.brivavik.deleeted.messages.fragments.StatusFragment;
import com.brivavik.deleeted.messages.utils.Common;
import com.brivavik.deleeted.messages.utils.Utils;

/**
 * The status screen: tabs of image statuses, video statuses and the saved files.
 */
public class WhatsappActivity extends AppCompatActivity {
    public ActivityWhatsappBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWhatsappBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Saves go to, and the Saved tab lists, this folder.
        Utils.createFileFolder();
        Common.APP_DIR = Utils.RootDirectoryWhatsappShow.getAbsolutePath();

        String[] titles = getResources().getStringArray(R.array.status_tabs);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches onResume, which
        // is where the fragments reload their lists.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 1 passes true for videos. Any position other than 1 and 2 gets an image
                // StatusFragment.
                return position == 2 ? new SavedFilesFragment() : StatusFragment.newInstance(position == 1);
            }

            @Override
            public int getCount() {
                return titles.length;
            }
        });
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom views are set after
        // it. getTabAt expects one tab per title.
        binding.tabs.setupWithViewPager(binding.viewpager);
        for (int i = 0; i < titles.length; i++) {
            CustomTabBinding tab = CustomTabBinding.inflate(getLayoutInflater());
            tab.text1.setText(titles[i]);
            binding.tabs.getTabAt(i).setCustomView(tab.getRoot());
        }
    }
}
