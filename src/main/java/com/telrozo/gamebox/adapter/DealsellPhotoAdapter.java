/*
 * Binds the photo grid of a sell form: a slot whose flag is 1 shows a fixed default picture
 * without a delete button. Every other slot loads its image path through Glide and shows the
 * delete button.
 */
package com.telrozo.gamebox.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.DealsellPhotoBean;

import java.util.List;

public class DealsellPhotoAdapter extends BaseQuickAdapter<DealsellPhotoBean, BaseViewHolder> {

    public DealsellPhotoAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DealsellPhotoBean item) {
        // flag == 1 marks the default slot; setGone(true) hides its delete icon.
        if(item.getFlag()==1){
            helper.setGone(R.id.image_delete,true);
            helper.setImageResource(R.id.image_photo,R.mipmap.deal_photo_default);
        }else {
            // Any other flag value counts as a real photo, so the delete icon is shown and the
            // path is loaded.
            helper.setGone(R.id.image_delete,false);
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.image_photo));
        }
    }
}
