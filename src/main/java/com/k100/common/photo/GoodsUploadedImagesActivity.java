package com.k100.common.photo;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Named only by the k100common route table; nothing in the tree says what it shows.
 */
@Route(path = "/k100common/GoodsUploadedImagesActivity")
public class GoodsUploadedImagesActivity extends AppCompatActivity {
}
