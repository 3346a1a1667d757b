/*
 * Walks the user through three onboarding pages, each gating progress: storage write permission,
 * this app being an enabled notification listener, and a ticked terms checkbox. The pager's scroll
 * callback rebinds the Next button for pages 0 and 1 and the accept and decline buttons for page
 * 2, while page selection swaps which button row shows. Accepting stores "accept" in the "policy"
 * preferences. On Android Q and later, when "FolderTrue" is not yet set, it then opens the system
 * folder picker. onActivityResult sets "FolderTrue" and starts SecondActivity, and a granted
 * permission request advances the pager to page 1.
 */
package com.brivavik.deleeted.messages.activities;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.snackbar.Snackbar;
import com.brivavik.deleeted.messages.R;
import com.brivavik.deleeted.messages.databinding.ActivityOnBoardingBinding;
import com.brivavik.deleeted.messages.models.ViewPagerOnBoarding;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;
import com.zhpan.indicator.IndicatorView;

public class OnBoardingActivity extends AppCompatActivity {


    public static final int MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1;

    public ActivityOnBoardingBinding binding;
    SharedPreferences preferences;
    private static final int REQUEST_WRITE_PERMISSION = 786;
    ViewPagerOnBoarding viewPagerOnBoarding;
    String[] PERMISSIONS = {
            READ_EXTERNAL_STORAGE,
            WRITE_EXTERNAL_STORAGE,
    };

    int PERMISSION_ALL = 1;
    /**
     * Request code for the folder picker; onActivityResult compares it to decide whether to
     * persist read access to the returned tree URI.
     */
    int SELECT_TREE_FOLDER = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is inflated first because the pager, buttons and checkbox used by the
        // listeners below are all reached through it.
        binding = ActivityOnBoardingBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);
        viewPagerOnBoarding = new ViewPagerOnBoarding(getSupportFragmentManager());
        binding.viewPager.setAdapter(viewPagerOnBoarding);
        IndicatorView indicatorView = findViewById(R.id.indicatorView);
        indicatorView.setupWithViewPager(binding.viewPager);
        indicatorView.setSlideMode(3);
        indicatorView.setSliderWidth(40f);
        indicatorView.setSliderHeight(1f);
        // The "policy" preferences hold the "accept" and "FolderTrue" flags. They are
        // separate from the "mPref" file that PrivacyPolicy2 reads.
        preferences = getSharedPreferences("policy", Context.MODE_PRIVATE);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Each scroll callback replaces the one click listener on linearNextsss, so the
                // Next button acts for the page whose index is position, which is the leftmost
                // page on screen during a drag.
                if(position==0){
                    binding.linearNextsss.setOnClickListener(v -> {
                        // Only WRITE_EXTERNAL_STORAGE is checked here; when it is missing the
                        // request is made, and onRequestPermissionsResult moves to page 1 if it is
                        // granted.
                        if (checkPermission()) {
                            binding.viewPager.setCurrentItem(1, true);
                        } else {
                            requestPermission();
                        }
                    });
                } else if(position==1){
                    binding.linearNextsss.setOnClickListener(v -> {
                        // When this package is not yet an enabled listener, the dialog sends the
                        // user to system settings and the pager stays put, so Next must be tapped
                        // again after returning.
                        if (isNotificationServiceEnabled()) {
                            binding.viewPager.setCurrentItem(2, true);
                        }else{
                            buildNotificationServiceAlertDialog();

                        }
                    });
                }else if(position==2){
                    binding.txtAccept.setOnClickListener(v -> {
                        if (binding.checkbox.isChecked()) {
                            // The acceptance flag is written before the folder step, so it stays
                            // stored even if the picker is later cancelled.
                            preferences.edit().putBoolean("accept",true).apply();
                            Boolean folderTrue = preferences.getBoolean("FolderTrue", false);
                            // When "FolderTrue" is already set, this tap only records acceptance
                            // and stays on the page.
                            if (!folderTrue){
                                // The Q check matches getFolderPermission, which builds its intent
                                // with StorageVolume.createOpenDocumentTreeIntent, added in API
                                // 29; older versions go straight on.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    getFolderPermission();
                                } else {
                                    startActivity(new Intent(OnBoardingActivity.this, SecondActivity.class));
                                    // Finishing removes onboarding from the back stack, so Back
                                    // from SecondActivity does not return to it.
                                    finish();
                                }
                            }

                        } else {
                            Snackbar.make(root, "Please Select CheckBox First", Snackbar.LENGTH_SHORT).show();

                        }
                    });
                    binding.txtDecline.setOnClickListener(v -> {
                        finish();
                    });
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Page 2, the last, swaps the Next row for the accept and decline row; leaving it
                // brings the Next row back.
                if (position == 2) {
                    binding.linearNext.setVisibility(View.GONE);
                    binding.linearAccDec.setVisibility(View.VISIBLE);
                } else {
                    binding.linearNext.setVisibility(View.VISIBLE);
                    binding.linearAccDec.setVisibility(View.GONE);

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Returns false at the first permission not granted, and true when all are granted, when the
     * array is empty, or when context or permissions is null.
     */
    public boolean hasPermissions(Context context, int id, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    public void buildNotificationServiceAlertDialog() {
        // The positive button opens the system notification listener settings screen; both SDK
        // branches start the same intent, and the negative button carries no listener of its own.
        new LovelyStandardDialog(this, R.style.TintTheme).setTopColorRes(R.color.colorPrimary).setButtonsColorRes(R.color.colorPrimaryDark).setIcon(R.drawable.ic_alert).setTitle(R.string.notification_listener_service).setMessage(R.string.notification_listener_service_explanation).setPositiveButton(R.string.enable, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
                } else {
                    startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
                }
            }
        }).setNegativeButton(android.R.string.no, null).show();
    }

    /**
     * Reads the secure setting that lists enabled listeners as colon-separated flattened component
     * names, e.g. "com.a/.Listener:com.b/.Svc", and returns true once any entry's package equals
     * this app's; null or empty text and unparsable entries count as not enabled.
     */
    private boolean isNotificationServiceEnabled() {
        String enabledListeners = Settings.Secure.getString(getContentResolver(), ENABLED_NOTIFICATION_LISTENERS);
        if (!TextUtils.isEmpty(enabledListeners)) {
            String[] split = enabledListeners.split(":");
            for (String flattened : split) {
                ComponentName componentName = ComponentName.unflattenFromString(flattened);
                if (componentName != null && TextUtils.equals(getPackageName(), componentName.getPackageName())) {
                    return true;
                }
            }
        }
        return false;
    }
    private static final String ENABLED_NOTIFICATION_LISTENERS = "enabled_notification_listeners";



    public void getFolderPermission() {
        // Open the tree picker pointed at the WhatsApp media folder
        StorageVolume primaryStorageVolume = ((StorageManager) getSystemService(STORAGE_SERVICE)).getPrimaryStorageVolume();
        Intent createOpenDocumentTreeIntent = primaryStorageVolume.createOpenDocumentTreeIntent();
        // The picker's initial URI names the volume root; swapping "/root/" for "/document/" makes
        // it a document URI, e.g. ".../root/primary" becomes ".../document/primary", to which an
        // encoded relative folder path is appended so the picker opens in that folder.
        String initialUri = createOpenDocumentTreeIntent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI).toString().replace("/root/", "/document/");
        String mediaFolderUri = initialUri + "%3AAndroid%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia";
        createOpenDocumentTreeIntent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(mediaFolderUri));

        startActivityForResult(createOpenDocumentTreeIntent, SELECT_TREE_FOLDER);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any successful result marks "FolderTrue" and moves on; a cancelled picker leaves the
        // user on the last page to tap Accept again.
        if (resultCode == RESULT_OK) {
            SharedPreferences.Editor edit = preferences.edit();
            edit.putBoolean("FolderTrue", true);
            edit.apply();
            // finish() only schedules closing, so the steps below still run in this call.
            startActivity(new Intent(OnBoardingActivity.this, SecondActivity.class));
            finish();

            if (requestCode == SELECT_TREE_FOLDER) {
                Uri treeuri = data.getData();
                if (treeuri != null) {
                    // Persisting the grant keeps read access to the chosen tree after the app
                    // restarts; only the read flag is requested.
                    getContentResolver().takePersistableUriPermission(treeuri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }

            }

        }
    }

    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Both branches send the same single-permission request with code 1, the code
     * onRequestPermissionsResult expects.
     */
    private void requestPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(OnBoardingActivity.this, new String[]{WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            ActivityCompat.requestPermissions(OnBoardingActivity.this, new String[]{WRITE_EXTERNAL_STORAGE}, 1);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array means the request was cancelled, so nothing happens then.
        if (requestCode == 1 && grantResults.length > 0) {

            // This local shadows the statically imported constant; index 0 is the write
            // permission, the only one requested.
            boolean WRITE_EXTERNAL_STORAGE = grantResults[0] == PackageManager.PERMISSION_GRANTED;

            if (WRITE_EXTERNAL_STORAGE) {
                binding.viewPager.setCurrentItem(1, true);
            }

        }
    }
}
