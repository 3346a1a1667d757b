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

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.brivavik.deleeted.messages.R;
import com.brivavik.deleeted.messages.adapters.ImageStatusViewPager;
import com.brivavik.deleeted.messages.models.StatusImages;
import com.brivavik.deleeted.messages.utils.Common;

import java.util.ArrayList;

public class StatusDetailActivity extends AppCompatActivity {


    ViewPager vp1;
    FloatingActionButton fbset, fbsave, fbshare;
    ProgressBar progressP1;
    private RelativeLayout container;
    ArrayList<StatusImages> statuses;
    ImageStatusViewPager imageStatusViewPager;
    Toolbar toolbarStatus;
    ProgressDialog progressDialog;
    /**
     * Starts as the passed index and is overwritten with the pager's current item at each button
     * tap.
     */
    int pos;
    String url;
    private static final int MY_PERMISSIONS_REQUEST_STORAGE_PERMISSIONS = 10;
    private int continueAfterPermission = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_detail);

        vp1 = findViewById(R.id.vp1);
        fbsave = findViewById(R.id.fbsave);
        fbshare = findViewById(R.id.fbshare);
        progressP1 = findViewById(R.id.progressP1);
        container = findViewById(R.id.imageContainer);
        toolbarStatus = findViewById(R.id.toolbarStatus);
        // The same list, in the same order, as the status list that passed "pos".
        statuses = Common.getStatuses(false);
        progressDialog = new ProgressDialog(StatusDetailActivity.this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("Please Wait");

        setToolBar();

        // Defaults to 0 when the extra is missing; it must be a valid index into statuses, or the
        // get below throws.
        pos = getIntent().getIntExtra("pos", 0);

        imageStatusViewPager = new ImageStatusViewPager(this, statuses);
        vp1.setAdapter(imageStatusViewPager);

        // ViewPager reports onPageSelected only when the page changes, so this line alone sets url
        // when pos is 0.
        url = this.statuses.get(pos).getFile().toString();

        vp1.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                url = statuses.get(position).getFile().toString();

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Jumping after the listener is attached lets it see the move to pos.
        vp1.setCurrentItem(pos);

        fbsave.setOnClickListener(v -> {

            if (isStoragePermissionGranted()) {
                // The item is read again at tap time because the user may have swiped since
                // opening.
                pos = vp1.getCurrentItem();
                if (Common.copyFile(statuses.get(pos), StatusDetailActivity.this, container)) {
                    Toast.makeText(StatusDetailActivity.this, "Success", Toast.LENGTH_SHORT).show();
                }
            } else {
                continueAfterPermission = 1;
                requestStoragePermission();
            }
        });

        fbshare.setOnClickListener(v -> {
            pos = vp1.getCurrentItem();
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/jpg");
            // The URI is built from the absolute path of the file on screen and typed as a JPEG
            // image.
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + statuses.get(pos).getFile().getAbsolutePath()));
            startActivity(Intent.createChooser(shareIntent, "Share image"));

        });


    }

    private void requestStoragePermission() {
        // Asks for both storage permissions at once under request code 10.
        ActivityCompat.requestPermissions(StatusDetailActivity.this, new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_STORAGE_PERMISSIONS);
    }

    private boolean isStoragePermissionGranted() {
        // Before Android M, permissions are granted at install time, so the check returns true.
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

    public void setToolBar() {
        // The toolbar is made the action bar first so getSupportActionBar returns it for the calls
        // below; the back arrow is then tinted white.
        setSupportActionBar(toolbarStatus);
        toolbarStatus.setTitle(R.string.image_status);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable arrow = ContextCompat.getDrawable(StatusDetailActivity.this, R.drawable.ic_arrow_left_back);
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


}
