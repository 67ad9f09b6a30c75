/*
 * Fills a game banner card from a GameBean and a Boolean score flag: images, name, intro line,
 * discount tag, benefit list, first and other payment rows, and a click handler that forwards to
 * the bean's gotoGame. Setters store the value, set a dirty bit and request a rebind, and
 * executeBindings later reads the bean once and applies all view updates. During that pass,
 * conditions found on the bean (H5 or not, tag empty or not, score true or not) are recorded as
 * extra bits in the local flag copy. These extra bits decide which strings are built and which
 * rows are hidden.
 */
package com.telrozo.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.util.DataBindingHelper;

import java.util.List;

public class ItemHomeGameBannerBindingImpl extends ItemHomeGameBannerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the download view is located by its resource id and placed in slot 13; every other slot
    // from 0 to 12 is filled from binding tags, which is why 14 slots are requested.
    sViewsWithIds.put(R.id.tv_download, 13);
  }
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final RelativeLayout mboundView2;
  @NonNull
  private final RelativeLayout mboundView8;
  @NonNull
  private final TextView mboundView12;
  private OnClickListenerImpl mDataGotoGameAndroidViewViewOnClickListener;

  public ItemHomeGameBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemHomeGameBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[4]
        );
    // Clearing each tag removes the marker that mapBindings used to find the view, leaving the tag
    // free for other code.
    this.first.setTag(null);
    this.gameIntro.setTag(null);
    this.gameItemDiscount.setTag(null);
    this.gameItemSdv.setTag(null);
    this.llBenefit.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView8 = (RelativeLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.other.setTag(null);
    this.tvGameName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; the masks 0x5 and 0x7 both include it, so every data-driven
        // and score-driven view is rewritten.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 15 routes to setData and id 74 to setScore; the same ids are passed to
      // notifyPropertyChanged by those setters.
      if (15 == variableId) {
        setData((GameBean) variable);
      }
      else if (74 == variableId) {
        setScore((java.lang.Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setData(@Nullable GameBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setScore(@Nullable Boolean Score) {
    this.mScore = Score;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying then zeroing under the lock means a setter that runs during this pass sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataH5 = 0;
    boolean dataIsH5 = false;
    java.lang.String dataFirstpay = null;
    java.lang.String dataGame_tag = null;
    OnClickListenerImpl dataGotoGameAndroidViewViewOnClickListener = null;
    java.lang.String dataGamename = null;
    List<java.lang.String> dataFuli = null;
    java.lang.String dataPic1 = null;
    java.lang.String dataOtherpay = null;
    java.lang.String dataPic4 = null;
    java.lang.String dataDownloadnum = null;
    java.lang.String dataTypeword = null;
    java.lang.String typewordSpace = null;
    java.lang.String h5Intro = null;
    java.lang.String gameIntroText = null;
    boolean vMbindingIsEmptyDataFirstpay = false;
    boolean vMbindingIsEmptyDataOtherpay = false;
    boolean vMbindingIsEmptyDataGame_tag = false;
    int gameItemDiscountVisibility = 0;
    boolean scoreUnbox = false;
    boolean hideScoreView = false;
    com.telrozo.gamebox.domain.GameBean data = mData;
    java.lang.Boolean score = mScore;

    // Runs when the bean changed or on a full refresh; with a null bean every read stays at its
    // default, so h5 stays 0 and every text becomes null.
    if ((dirtyFlags & 0x5L) != 0) {
        if (data != null) {
            // read data.h5
            dataH5 = data.getH5();
            // read data.firstpay
            dataFirstpay = data.getFirstpay();
            // read data.game_tag
            dataGame_tag = data.getGame_tag();
            // read data.pic1
            dataPic1 = data.getPic1();
            // read data.gotoGame()
            if (mDataGotoGameAndroidViewViewOnClickListener == null) {
                mDataGotoGameAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // The single listener instance is reused across passes, and setValue returns null for
            // a null bean, which leaves the local null and clears the click handler on
            // mboundView2.
            dataGotoGameAndroidViewViewOnClickListener = mDataGotoGameAndroidViewViewOnClickListener.setValue(data);
            // read data.gamename
            dataGamename = data.getGamename();
            // read data.fuli
            dataFuli = data.getFuli();
            // read data.pic4
            dataPic4 = data.getPic4();
            // read data.otherpay
            dataOtherpay = data.getOtherpay();
        }
        // read data.h5 == 1
        dataIsH5 = dataH5 == 1;
        // read TextUtils.isEmpty(data.firstpay)
        vMbindingIsEmptyDataFirstpay = TextUtils.isEmpty(dataFirstpay);
        // read TextUtils.isEmpty(data.game_tag)
        vMbindingIsEmptyDataGame_tag = TextUtils.isEmpty(dataGame_tag);
        // read TextUtils.isEmpty(data.otherpay)
        vMbindingIsEmptyDataOtherpay = TextUtils.isEmpty(dataOtherpay);
        // 0x100 marks the H5 intro form and 0x80 the sized form, so the later branch builds only
        // the string that will be shown.
        if(dataIsH5) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
        // 0x10 and 0x8 record an empty or non-empty tag; the visibility itself is taken from the
        // boolean below.
        if(vMbindingIsEmptyDataGame_tag) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }

        // read TextUtils.isEmpty(data.game_tag) ? View.GONE : View.VISIBLE
        gameItemDiscountVisibility = ((vMbindingIsEmptyDataGame_tag) ? (View.GONE) : (View.VISIBLE));
    }
    // safeUnbox maps a null score to false, so a null or false score sets 0x40 and only a true
    // score sets 0x20.
    if ((dirtyFlags & 0x7L) != 0) {
        // read !safeUnbox(score)
        scoreUnbox = !ViewDataBinding.safeUnbox(score);
        if(scoreUnbox) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
        // With a true score and only the score changed, the 0x5 block did not run, so firstpay is
        // read again here for the hide decision.
        if ((dirtyFlags & 0x20L) != 0) {
            if(data != null) {
                // read data.firstpay
                dataFirstpay = data.getFirstpay();
            }
            // read TextUtils.isEmpty(data.firstpay)
            vMbindingIsEmptyDataFirstpay = TextUtils.isEmpty(dataFirstpay);
        }
        // Example with h5 == 1, typeword "RPG" and downloadnum "500": typewordSpace is "RPG ", and
        // h5Intro becomes "RPG 500" followed by the fixed suffix.
        if ((dirtyFlags & 0x180L) != 0) {
            if(data != null) {
                // read data.downloadnum
                dataDownloadnum = data.getDownloadnum();
                // read data.typeword
                dataTypeword = data.getTypeword();
            }
            // read data.typeword + " "
            typewordSpace = dataTypeword + " ";
            if ((dirtyFlags & 0x100L) != 0) {
                // read data.typeword + " " + data.downloadnum + "人在玩"
                h5Intro = typewordSpace + dataDownloadnum + "人在玩";
            }
        }
        // The non-H5 form puts the game size between the typeword and the download count;
        // getGamesize is read inline because no earlier step fetched it.
        if ((dirtyFlags & 0x80L) != 0) {
            // read data.typeword + " " + data.gamesize + " " + data.downloadnum + "人在玩"
            gameIntroText = typewordSpace + (data != null ? data.getGamesize() : null) + " " + dataDownloadnum + "人在玩";
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // without a score the row is hidden, otherwise only when there is no first payment
        hideScoreView = scoreUnbox ? true : vMbindingIsEmptyDataFirstpay;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // gameIntroText was only built under 0x80, so the H5 case replaces it with h5Intro here
        // before the text is set.
        if (dataIsH5) {
            gameIntroText = h5Intro;
        }

        // The first-payment row and the other-payment row are hidden when their text is empty,
        // using the emptiness checks made above.
        DataBindingHelper.setViewGone(this.first, vMbindingIsEmptyDataFirstpay);

        TextViewBindingAdapter.setText(this.gameIntro, gameIntroText);

        TextViewBindingAdapter.setText(this.gameItemDiscount, dataGame_tag);

        this.gameItemDiscount.setVisibility(gameItemDiscountVisibility);

        // Both images fall back to the same placeholder drawable while the URLs from pic1 and pic4
        // are applied.
        DataBindingHelper.setImg(this.gameItemSdv, dataPic1, AppCompatResources.getDrawable(this.gameItemSdv.getContext(), R.drawable.ic_placeholder), 0, false);

        DataBindingHelper.setBenefit(this.llBenefit, dataFuli);

        DataBindingHelper.setImg(this.mboundView1, dataPic4, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_placeholder), 0, false);

        TextViewBindingAdapter.setText(this.mboundView10, dataFirstpay);

        TextViewBindingAdapter.setText(this.mboundView12, dataOtherpay);

        this.mboundView2.setOnClickListener(dataGotoGameAndroidViewViewOnClickListener);

        DataBindingHelper.setViewGone(this.other, vMbindingIsEmptyDataOtherpay);

        TextViewBindingAdapter.setText(this.tvGameName, dataGamename);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // This call uses no variable, so it runs only on a full refresh, normally once after
        // construction.
        DataBindingHelper.cli(this.mboundView1, true);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // This runs on any change, since the hide decision depends on both the score and the
        // bean's firstpay.
        DataBindingHelper.setViewGone(this.mboundView8, hideScoreView);
    }
  }
  /**
   * Holds the GameBean and forwards each click on the card area to its gotoGame, passing the
   * clicked view.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.telrozo.gamebox.domain.GameBean value;
        public OnClickListenerImpl setValue(com.telrozo.gamebox.domain.GameBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoGame(arg0);
        }
    }
  /**
   * Bits 0 to 2 are set by the setters and invalidateAll; bits 3 to 8 are only set on the local
   * copy during executeBindings.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): score
      flag 2 (0x4L): null
      flag 3 (0x8L): data.game_tag
      flag 4 (0x10L): data.game_tag
      flag 5 (0x20L): score
      flag 6 (0x40L): score
      flag 7 (0x80L): data.h5
      flag 8 (0x100L): data.h5
    flag mapping end*/
}
