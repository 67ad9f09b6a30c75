/*
 * Runs a game search screen with three modes held in the binding's type: 0 shows history and hot
 * games, 1 shows quick suggestions while typing, and 2 shows full results. Every edit that leaves
 * the box non-empty calls quickSearch. Tapping a suggestion, a history entry or the search button
 * all go through the tv_search click, which saves the text in the Room history table, moves it to
 * the front of historyAdapter, and then calls search. finish steps back to mode 0 before it closes
 * the screen.
 */
package com.telrozo.gamebox.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.room.Room;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.adapter.HomeGameAdapter;
import com.telrozo.gamebox.databinding.ActivitySearchBinding;
import com.telrozo.gamebox.databinding.ItemSearchHistoryBinding;
import com.telrozo.gamebox.databinding.ItemSearchHotBinding;
import com.telrozo.gamebox.databinding.ItemSearchQuickBinding;
import com.telrozo.gamebox.db.SearchDao;
import com.telrozo.gamebox.db.SearchDatabase;
import com.telrozo.gamebox.db.SearchEntity;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

import java.util.List;

/**
 * Description :搜索
 */
public class SearchActivity extends BaseDataBindingActivity<ActivitySearchBinding> implements View.OnClickListener {
    /**
     * Starts with the rows read from searchDao at startup; each search inserts or moves its term
     * to index 0 so the list matches the database.
     */
    BaseDataBindingAdapter<SearchEntity, ItemSearchHistoryBinding> historyAdapter;
    BaseDataBindingAdapter<GameBean, ItemSearchQuickBinding> textAdapter;
    BaseDataBindingAdapter<GameBean, ItemSearchHotBinding> hotAdapter;
    HomeGameAdapter gameAdapter;
    int page = 1;
    SearchDao searchDao;
    /**
     * isHistory is set when a suggestion or history entry starts a search and cleared when results
     * arrive; isResult is set by search and cleared when the box is emptied.
     */
    boolean isHistory = false, isResult = false;

    @Override
    protected void init() {
        immersion(true);
        mBinding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                //过滤字符时先清除监听器
                mBinding.et.removeTextChangedListener(this);
                // Emptying the box, by typing or through iv_clear, returns to mode 0 and hides the
                // clear button; any other text switches to suggestions through quickSearch.
                if (TextUtils.isEmpty(editable.toString())) {
                    mBinding.ivClear.setVisibility(View.GONE);
                    mBinding.setType(0);
                    isResult = false;
                } else {
                    mBinding.ivClear.setVisibility(View.VISIBLE);
                    quickSearch();
                }
                //过滤结束后开启监听器
                mBinding.et.addTextChangedListener(this);
            }
        });

        initHistory();
        initHot();

        textAdapter = new BaseDataBindingAdapter<>(R.layout.item_search_quick);
        mBinding.rvQuick.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener((adapter, view, position) -> {
            isHistory = true;
            // setText fires the watcher, which starts a quick search; performClick then runs the
            // full search path, so the chosen suggestion is also stored in history.
            mBinding.et.setText(textAdapter.getItem(position).getGamename());
            mBinding.tvSearch.performClick();
        });
        gameAdapter = new HomeGameAdapter();
        mBinding.rv.setAdapter(gameAdapter);
    }

    void initHistory() {
        // allowMainThreadQueries lets getAll, check, add, updateData and deleteAll run
        // synchronously on the UI thread here; without it Room throws when these are called.
        searchDao = Room.databaseBuilder(this, SearchDatabase.class, "SearchEntity").allowMainThreadQueries().build().searchDao();
        List<SearchEntity> list = searchDao.getAll();
        historyAdapter = new BaseDataBindingAdapter<>(R.layout.item_search_history, list);
        mBinding.rvHistory.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            isHistory = true;
            mBinding.et.setText(historyAdapter.getItem(position).text);
            mBinding.tvSearch.performClick();
        });
        FlexboxLayoutManager fmanager = new FlexboxLayoutManager(SearchActivity.this);
        mBinding.rvHistory.setLayoutManager(fmanager);
        // When no entries are saved at startup, the whole history section is hidden.
        if (historyAdapter.getData().isEmpty()) {
            mBinding.llHistory.setVisibility(View.GONE);
        }
    }


    void initHot() {
        // onError is empty, so a failed request leaves the hot list without an adapter.
        NetWork.getInstance().getSearchHot(new ResultCallback<List<GameBean>>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(List<GameBean> data) {
                hotAdapter = new BaseDataBindingAdapter<>(R.layout.item_search_hot, data);
                mBinding.rvHot.setAdapter(hotAdapter);
            }
        });
    }

    /**
     * Switches to mode 1 before the reply comes back and sends the current box text; each reply
     * replaces the whole suggestion list.
     */
    void quickSearch() {
        mBinding.setType(1);
        NetWork.getInstance().search(mBinding.et.getText().toString(), new ResultCallback<List<GameBean>>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(List<GameBean> data) {
                textAdapter.setNewInstance(data);
            }
        });
    }

    void search() {
        isResult = true;
        // Mode 2 shows the result list; like quickSearch, each reply replaces all of gameAdapter's
        // items.
        mBinding.setType(2);
        NetWork.getInstance().search(mBinding.et.getText().toString(), new ResultCallback<List<GameBean>>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(List<GameBean> data) {
                gameAdapter.setNewInstance(data);
                isHistory = false;
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_clear:
                mBinding.et.setText("");
                break;
            case R.id.tv_get_game:
                Util.skipWithLogin(mContext, ApplyGameActivity.class);
                break;
            case R.id.tv_search:
                if (checkClick(1)) return;
                hideSoftKeyboard();
                page = 1;
                // check returns null for a term not yet stored, so it is added; a term already
                // stored is written again through updateData with a new entity.
                SearchEntity searchEntity = new SearchEntity(mBinding.et.getText().toString());
                if (searchDao.check(mBinding.et.getText().toString()) == null) {
                    searchDao.add(searchEntity);
                } else {
                    searchDao.updateData(searchEntity);
                }
                // Example: with history [a, b, c], searching "b" removes b and inserts it at 0,
                // giving [b, a, c]; a new term d gives [d, a, b, c].
                for (SearchEntity entity : historyAdapter.getData()) {
                    if (entity.text.equals(mBinding.et.getText().toString())) {
                        historyAdapter.remove(entity);
                        break;
                    }
                }
                historyAdapter.addData(0, searchEntity);
                search();
                break;
            case R.id.tv_history_delete:
                // Deletes the stored rows and hides the section; historyAdapter keeps its items.
                searchDao.deleteAll();
                mBinding.llHistory.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void finish() {
        // Back from mode 1 or 2 returns to mode 0 and leaves the screen open; the activity closes
        // only when it is already in mode 0.
        if (mBinding.getType() != 0)
            mBinding.setType(0);
        else
            super.finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }
}
