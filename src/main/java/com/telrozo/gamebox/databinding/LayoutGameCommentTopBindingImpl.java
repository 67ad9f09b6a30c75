/*
 * Fills the score summary from a GameDtailsCommentResult.CBean. The game's average score is shown
 * as text and, halved, as the star rating. The total count is shown as formatted text and is the
 * maximum of all five progress bars, and each per-score count sets one bar's progress. The
 * datanews gl list goes into the RecyclerView, and its container is hidden when the list is empty.
 * setData stores the value, sets a dirty bit and requests a rebind; executeBindings later takes
 * and clears the bits under the object's lock and, if the data bit or the invalidate bit is set,
 * recomputes and writes every bound view. Nothing inside the CBean is observed, so changes to it
 * show only after another setData or invalidateAll.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameDtailsCommentResult;

@Keep
public class LayoutGameCommentTopBindingImpl extends LayoutGameCommentTopBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found by resource id and stored at binding indices 12 to 18; none of them is written in
   * executeBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_score_sup, 12);
    sViewsWithIds.put(R.id.iv_line, 13);
    sViewsWithIds.put(R.id.ll_s1, 14);
    sViewsWithIds.put(R.id.ll_s2, 15);
    sViewsWithIds.put(R.id.ll_s3, 16);
    sViewsWithIds.put(R.id.ll_s4, 17);
    sViewsWithIds.put(R.id.ll_s5, 18);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Container whose visibility follows whether the gl list is empty; hiding it also removes its
   * children from the layout.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView10;

  public LayoutGameCommentTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's views into a 19-slot array; the ids in sViewsWithIds place
    // their views at the mapped indices, and the rest are placed by their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private LayoutGameCommentTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed. Each array index decides which field a
    // view fills; for example, slot 1 becomes gameScore and slot 11 becomes rv.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.ProgressBar) bindings[8]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        );
    // Removes the binding tags that were used to locate these views, once mapping is done.
    this.gameScore.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.pb1.setTag(null);
    this.pb2.setTag(null);
    this.pb3.setTag(null);
    this.pb4.setTag(null);
    this.pb5.setTag(null);
    this.ratingbar.setTag(null);
    this.rv.setTag(null);
    this.scoreNumber.setTag(null);
    this.tvAnswer.setTag(null);
    // Links this binding to the root view so that looking up the binding from that view returns
    // this instance.
    setRootTag(root);
    // Sets the invalidate bit so the first executeBindings writes every view, even before any data
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces the initial all-ones value with only the invalidate bit, and
        // the 0x3 mask in executeBindings then picks that bit up.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the initial all-ones value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 15, the same id setData reports through notifyPropertyChanged, is accepted;
    // any other id returns false.
    if (15 == variableId) {
      // A value of any other type makes this cast throw ClassCastException.
      setData((GameDtailsCommentResult.CBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable GameDtailsCommentResult.CBean Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x1 is ORed in under the lock, so a concurrent executeBindings either consumes it or
        // leaves it for the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    // The views change only when the requested rebind runs executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change marks this binding dirty.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags together means a setData that arrives during the writes
      // below sets a fresh bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float dataGameScoreavg = 0;
    java.util.List<com.telrozo.gamebox.domain.GameDtailsCommentResult.CBean.DatanewsBean.GlBean> dataDatanewsGl = null;
    int dataGameScorenumber1 = 0;
    com.telrozo.gamebox.domain.GameDtailsCommentResult.CBean.GameBean dataGame = null;
    int dataGameScorenumber3 = 0;
    int dataGameScorenumber2 = 0;
    com.telrozo.gamebox.domain.GameDtailsCommentResult.CBean.DatanewsBean dataDatanews = null;
    int dataGameAllNumber = 0;
    java.lang.String dataGameAllNumberString = null;
    int dataGameScorenumber5 = 0;
    int dataGameScorenumber4 = 0;
    java.lang.String dataGameScoreavgString = null;
    // Read once into a local, so every derived value in this pass comes from the same object.
    com.telrozo.gamebox.domain.GameDtailsCommentResult.CBean data = mData;
    java.lang.String dataGameGamenameGameText21 = null;
    java.lang.String dataGameGamename = null;

    int dataDatanewsGlSize = 0;
    boolean dataDatanewsGlSizeInt0 = false;
    int dataDatanewsGlSizeInt0ViewGONEViewVISIBLE = 0;
    if ((dirtyFlags & 0x3L) != 0) {



        // If data, game or datanews is null, the defaults stay in place: counts 0, average 0, name
        // null and list null, so the bars are empty and the list container is hidden.
        if (data != null) {
            // read data.game
            dataGame = data.getGame();
            // read data.datanews
            dataDatanews = data.getDatanews();
        }
        if (dataGame != null) {
            // read data.game.scorenumber1
            dataGameScorenumber1 = dataGame.getScorenumber1();
            // read data.game.scorenumber3
            dataGameScorenumber3 = dataGame.getScorenumber3();
            // read data.game.scorenumber2
            dataGameScorenumber2 = dataGame.getScorenumber2();
            // read data.game.scorenumber5
            dataGameScorenumber5 = dataGame.getScorenumber5();
            // read data.game.scorenumber4
            dataGameScorenumber4 = dataGame.getScorenumber4();
            // read data.game.allNumber
            dataGameAllNumber = dataGame.getAllNumber();
            // read data.game.scoreavg
            dataGameScoreavg = dataGame.getScoreavg();
            // read data.game.gamename
            dataGameGamename = dataGame.getGamename();
        }
        if (dataDatanews != null) {
            // read data.datanews.gl
            dataDatanewsGl = dataDatanews.getGl();
        }


        // read String.format(@string/game_text5, data.game.allNumber)
        dataGameAllNumberString = java.lang.String.format(scoreNumber.getResources().getString(R.string.game_text5), dataGameAllNumber);
        // read String.valueOf(data.game.scoreavg)
        dataGameScoreavgString = java.lang.String.valueOf(dataGameScoreavg);
        // read data.game.scoreavg / 2
        dataGameScoreavg = dataGameScoreavg / 2;
        // read data.game.gamename + " "
        dataGameGamename = dataGameGamename + " ";

        // read data.datanews.gl.size()
        dataDatanewsGlSize = dataDatanewsGl!=null ? dataDatanewsGl.size() : 0;
        // read data.game.gamename + " " + @string/game_text21
        dataGameGamenameGameText21 = dataGameGamename + tvAnswer.getResources().getString(R.string.game_text21);


        // read data.datanews.gl.size() == 0
        dataDatanewsGlSizeInt0 = dataDatanewsGlSize == 0;
        if ((dirtyFlags & 0x3L) != 0) {
            if (dataDatanewsGlSizeInt0) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
        // read data.datanews.gl.size() == 0 ? View.GONE : View.VISIBLE
        dataDatanewsGlSizeInt0ViewGONEViewVISIBLE = dataDatanewsGlSizeInt0 ? View.GONE : View.VISIBLE;
    }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameScore, dataGameScoreavgString);
            this.mboundView10.setVisibility(dataDatanewsGlSizeInt0ViewGONEViewVISIBLE);
            // All five bars share the total as their maximum, so each shows its count as a share
            // of that total; for example, a total of 40 and a count of 10 fills a quarter of the
            // bar. The pairing is reversed: pb1 shows scorenumber5 and pb5 shows scorenumber1.
            this.pb1.setMax(dataGameAllNumber);
            this.pb1.setProgress(dataGameScorenumber5);
            this.pb2.setMax(dataGameAllNumber);
            this.pb2.setProgress(dataGameScorenumber4);
            this.pb3.setMax(dataGameAllNumber);
            this.pb3.setProgress(dataGameScorenumber3);
            this.pb4.setMax(dataGameAllNumber);
            this.pb4.setProgress(dataGameScorenumber2);
            this.pb5.setMax(dataGameAllNumber);
            this.pb5.setProgress(dataGameScorenumber1);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar, dataGameScoreavg);
            // The list, which may be null, is handed to DataBindingHelper.setRvData, which decides
            // what the RecyclerView displays.
            com.telrozo.gamebox.util.DataBindingHelper.setRvData(this.rv, dataDatanewsGl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreNumber, dataGameAllNumberString);
            // Shows the game name, a space, and then the game_text21 string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, dataGameGamenameGameText21);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
      flag 2 (0x4L): data.datanews.gl.size() == 0 ? View.GONE : View.VISIBLE
      flag 3 (0x8L): data.datanews.gl.size() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
