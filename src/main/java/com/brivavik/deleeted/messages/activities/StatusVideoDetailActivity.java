package com.brivavik.deleeted.messages.activities;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.brivavik.deleeted.messages.R;
import com.brivavik.deleeted.messages.adapters.VideoStatusViewPager2;
import com.brivavik.deleeted.messages.databinding.ActivityStatusVideoDetailBinding;
import com.brivavik.deleeted.messages.models.StatusImages;
import com.brivavik.deleeted.messages.utils.Common;

import java.util.ArrayList;

public class StatusVideoDetailActivity extends AppCompatActivity {

    ViewPager vp1;
    ViewPager2 vp2;
    FloatingActionButton fbset, fbsave, fbshare;
    ProgressBar progressP1;
    private RelativeLayout container;
    public ActivityStatusVideoDetailBinding binding;

    ArrayList<StatusImages> statuses;
    VideoStatusViewPager2 videoStatusViewPager2;
    Toolbar toolbarStatus;

    ProgressDialog progressDialog;
    int pos;
    String url;
    private static final int MY_PERMISSIONS_REQUEST_STORAGE_PERMISSIONS = 10;
    private int continueAfterPermission = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStatusVideoDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        vp1 = findViewById(R.id.vp1);
        vp2 = findViewById(R.id.vp2);
        fbsave = findViewById(R.id.fbsave);
        fbshare = findViewById(R.id.fbshare);
        progressP1 = findViewById(R.id.progressP1);
        container = findViewById(R.id.imageContainer);
        toolbarStatus = findViewById(R.id.toolbarStatus);
        // The same list, in the same order, as the status list that passed "pos".
        statuses = Common.getStatuses(true);
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("Please Wait");

        setToolBar();
        // Defaults to 0 when absent; it must index into statuses, or the get below throws.
        pos = getIntent().getIntExtra("pos", 0);

        videoStatusViewPager2 = new VideoStatusViewPager2(this, statuses);
        // The adapter receives the same list that pos and the button handlers index into.
        vp2.setAdapter(videoStatusViewPager2);

        url = this.statuses.get(pos).getFile().toString();

        // Opens the pager on the status at pos.
        vp2.setCurrentItem(pos);

        fbsave.setOnClickListener(v -> {
            if (isStoragePermissionGranted()) {
                // Read at tap time because the user may have swiped away from the starting page.
                pos = vp2.getCurrentItem();
                if (Common.copyFile(statuses.get(pos), StatusVideoDetailActivity.this, container)) {
                    Toast.makeText(StatusVideoDetailActivity.this, "Success", Toast.LENGTH_SHORT).show();
                }
            } else {
                continueAfterPermission = 1;
                requestStoragePermission();
            }
        });

        fbshare.setOnClickListener(v -> {
            pos = vp2.getCurrentItem();
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("video/mp4");
            // The URI is built from the absolute path of the video on screen.
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + statuses.get(pos).getFile().getAbsolutePath()));
            startActivity(Intent.createChooser(shareIntent, "Share image"));
        });
    }

    public void setToolBar() {
        // The binding's toolbar is made the action bar first so getSupportActionBar returns it for
        // the calls below; the back arrow is then tinted white.
        setSupportActionBar(binding.toolbarVideoStatus);
        binding.toolbarVideoStatus.setTitle(R.string.video_status);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable arrow = ContextCompat.getDrawable(this, R.drawable.ic_arrow_left_back);
        arrow.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(arrow);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Up navigation closes the activity; true is returned for every item, so each selection
        // counts as handled.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }

    private void requestStoragePermission() {
        // Asks for both storage permissions together under request code 10.
        ActivityCompat.requestPermissions(StatusVideoDetailActivity.this, new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_STORAGE_PERMISSIONS);
    }

    private boolean isStoragePermissionGranted() {
        // Before Android M, permissions are granted at install time, so this returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
