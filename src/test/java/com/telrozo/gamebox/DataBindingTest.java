package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.telrozo.gamebox.databinding.FragmentGameEventBinding;
import com.telrozo.gamebox.databinding.ItemGameGiftBinding;
import com.telrozo.gamebox.domain.ShequZixunStatusResult;
import com.telrozo.gamebox.domain.WelfareResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Layouts bound through DataBindingUtil: values reach the views, and an observed bean's change rebinds. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private ItemGameGiftBinding bind(String json) {
        ItemGameGiftBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_game_gift, null, false);
        binding.setData(new Gson().fromJson(json, WelfareResult.CBean.CardBean.class));
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void bindsTheDataIntoTheViews() {
        ItemGameGiftBinding binding = bind("{\"name\":\"X\",\"excerpt\":\"Y\",\"status\":\"0\"}");
        assertEquals("X", binding.gameName.getText().toString());
        assertEquals("Y", binding.giftContent.getText().toString());
        assertEquals(context.getString(R.string.game_text15), binding.btn.getText().toString());
        assertTrue(binding.btn.isEnabled());
    }

    @Test
    public void statusChangeOfTheObservedBeanRebinds() {
        ItemGameGiftBinding binding = bind("{\"name\":\"X\",\"status\":\"0\",\"code\":\"AB12\"}");
        binding.getData().setStatus("1");
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertEquals("复制", binding.btn.getText().toString());
        assertFalse(binding.btn.isEnabled());
    }

    @Test
    public void gameNewsUnreadMarksBindAShortStatusList() {
        FragmentGameEventBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_game_event, null, false);
        binding.setData(new Gson().fromJson("{\"c\":[{\"read\":1}]}", ShequZixunStatusResult.class));
        binding.executePendingBindings();
        android.view.ViewGroup root = (android.view.ViewGroup) binding.getRoot();
        assertEquals(View.INVISIBLE, root.getChildAt(root.indexOfChild(binding.tv1) + 1).getVisibility());  // the first category is read
    }
}
