/*
 * Supplies the onboarding pages through one Page fragment class, which picks its layout from the
 * "page" argument set in getItem. getCount fixes the count at three. Page 2 inflates the
 * folder-permission layout, and a tap on its top row starts PrivacyPolicy2. The accept, decline
 * and next controls sit in the activity's binding, not in these pages.
 */
package com.brivavik.deleeted.messages.models;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brivavik.deleeted.messages.activities.PrivacyPolicy2;
import com.brivavik.deleeted.messages.databinding.FragmentFolderPermissionBinding;
import com.brivavik.deleeted.messages.databinding.FragmentMediaStorageBinding;
import com.brivavik.deleeted.messages.databinding.FragmentNotificationBinding;

/**
 * The three onboarding pages: 0 storage permission, 1 notification access, 2 the policy, whose
 * page opens PrivacyPolicy2.
 */
public class ViewPagerOnBoarding extends FragmentPagerAdapter {

    public ViewPagerOnBoarding(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns a new fragment per call. A re-created fragment gets its position back from the
        // arguments, not from this adapter.
        Page page = new Page();
        Bundle args = new Bundle();
        args.putInt("page", position);
        page.setArguments(args);
        return page;
    }

    @Override
    public int getCount() {
        return 3;
    }

    public static class Page extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            switch (requireArguments().getInt("page")) {
                case 0:
                    return FragmentMediaStorageBinding.inflate(inflater, container, false).getRoot();
                case 1:
                    return FragmentNotificationBinding.inflate(inflater, container, false).getRoot();
                // Default covers page 2 and any other number, so a fourth page would also show the
                // policy layout unless a case is added.
                default:
                    FragmentFolderPermissionBinding binding = FragmentFolderPermissionBinding.inflate(inflater, container, false);
                    binding.linearTop.setOnClickListener(v -> startActivity(new Intent(getContext(), PrivacyPolicy2.class)));
                    return binding.getRoot();
            }
        }
    }
}
