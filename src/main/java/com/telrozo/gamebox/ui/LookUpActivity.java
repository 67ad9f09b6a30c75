/*
 * Game search screen. Typing triggers a search, while tapping a category, a saved history term or
 * the search button sets the query text and searches. Saved terms are stored as a JSON array of
 * strings in private preferences and shown as a grid of chips. Three panels swap visibility: li1
 * and li2 (history and browsing) show while the box is empty, and li3 (results) shows otherwise.
 * Hot games and categories are fetched once at start. The flags isloading and isall are shared
 * between the click handlers, the text watcher and the result adapter.
 */
package com.telrozo.gamebox.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.JsonArray;
import com.gyf.immersionbar.ImmersionBar;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameTypeResult;
import com.telrozo.gamebox.domain.LookUpHotResult;
import com.telrozo.gamebox.domain.LookupGameResult;
import com.telrozo.gamebox.domain.TabBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;

public class LookUpActivity extends Activity implements  View.OnClickListener{
    private EditText edit_gamename;
    private TextView lookup;
    private LinearLayout li1,li2,li3,li4;
    private TextView delete_text;
    private ImageView delete_image;
    private RecyclerView game_list;
    private GameAdapter gameAdapter;
    private final List<LookupGameResult> datas = new ArrayList<>();
    private final List<LookUpHotResult> hotdatas = new ArrayList<>();
    private RecyclerView allgame_rv_type;
    private HotGameAdapter hotGameAdapter;
    private ImageView game_back;
    private SharedPreferences sharedPref;
    private RecyclerView rv_newserver;
    /**
     * Search history terms, newest first; mirrored in preferences under the key "type".
     */
    private final List<String> datas2 = new ArrayList<>();
    private TypeAdapter typeAdapter2;
    private final List<TabBean> typedata = new ArrayList<>();
    private GametypeAdapter gametypeAdapter;
    private RecyclerView rv_gametype;
    /**
     * Currently selected category, sent with every search and used by GametypeAdapter to highlight
     * the matching chip.
     */
    private String gametype = "全部游戏";
    /**
     * When true, every result row uses the full game_rv_item layout. When false, only row 0 does
     * and the rest use the re2 layout.
     */
    private boolean isall = false;
    /**
     * While true, the text watcher only switches panels and does not start its own search, so
     * setting the box text from code does not search twice.
     */
    private boolean isloading = false;//是否正在加载
    /**
     * Counts the searches started; only the reply to the latest one fills the list.
     */
    private int searchCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_look_up);

        ImmersionBar.with(this)
                .statusBarColor(R.color.colorWhite)
                .statusBarDarkFont(true)
                .init();

        // History is reloaded from this store in initdatas2 and written back on each search-button
        // press.
        sharedPref = getSharedPreferences("GameType", Activity.MODE_PRIVATE);
        // initView must run before initdatas2, because initdatas2 notifies typeAdapter2, which
        // initView creates.
        initView();
        initType2();
        initdatas2();
        getTypeData();
        gethotdatas();
    }

    private void initType2() {
        gametypeAdapter = new GametypeAdapter(this.typedata);
        rv_gametype = findViewById(R.id.rv_gametype);
        li4 = findViewById(R.id.li4);
        rv_gametype.setLayoutManager(new GridLayoutManager(this, 4));
        rv_gametype.setAdapter(gametypeAdapter);
        gametypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Setting the box text fires afterTextChanged at once; the flag makes it skip its
                // search so this handler's own SearchGame call is the only one.
                isloading = true;
                isall = true;
                edit_gamename.setText(typedata.get(position).getName());
                isloading = false;
                // Changing gametype and then notifying the adapter moves the highlight to the
                // tapped chip, because convert compares each name with gametype.
                gametype = typedata.get(position).getName();
                gametypeAdapter.notifyDataSetChanged();
                SearchGame(gametype, "");
                li1.setVisibility(View.GONE);
                li2.setVisibility(View.GONE);
                li3.setVisibility(View.VISIBLE);
            }
        });
    }

    private void initView() {
        delete_image = findViewById(R.id.delete_image);
        delete_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        game_back = findViewById(R.id.game_back);
        game_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        delete_text = findViewById(R.id.delete_text);
        delete_text.setOnClickListener(this);
        rv_newserver = findViewById(R.id.rv_newserver);
        rv_newserver.setLayoutManager(new GridLayoutManager(this, 4));
        typeAdapter2 = new TypeAdapter(datas2);
        rv_newserver.setAdapter(typeAdapter2);
        typeAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Same guard as for category chips. A history chip searches with the all-games
                // category but leaves gametype unchanged.
                isloading = true;
                isall = true;
                edit_gamename.setText(datas2.get(position));
                isloading = false;
                SearchGame("全部游戏", datas2.get(position));
                li1.setVisibility(View.GONE);
                li2.setVisibility(View.GONE);
                li3.setVisibility(View.VISIBLE);
            }
        });
        gameAdapter = new GameAdapter(datas);
        gameAdapter.setOnItemClickListener((adapter, view, position) -> {

            // The tap opens the game using its id as text, and the H5 flag (getH5() == 1) picks
            // the launch mode.
            LookupGameResult bean = gameAdapter.getItem(position);
            if (bean != null) {
                Util.skipGame(LookUpActivity.this, bean.getId() + "", bean.getH5() == 1);
            }
        });
        hotGameAdapter = new HotGameAdapter(R.layout.lookup_hotgame_item, hotdatas);
        hotGameAdapter.setOnItemClickListener((adapter, view, position) -> {

            LookUpHotResult bean = hotGameAdapter.getItem(position);
            if (bean != null) {
                Util.skipGame(LookUpActivity.this, bean.getId() + "", bean.getH5() == 1);
            }
        });
        allgame_rv_type = findViewById(R.id.allgame_rv_type);
        allgame_rv_type.setLayoutManager(new GridLayoutManager(this, 2));
        allgame_rv_type.setAdapter(hotGameAdapter);
        game_list = findViewById(R.id.game_list);
        game_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        game_list.setAdapter(gameAdapter);
        edit_gamename = findViewById(R.id.edit_gamename);
        edit_gamename.addTextChangedListener(mSearchWatch);
        lookup = findViewById(R.id.lookup);
        lookup.setOnClickListener(this);
        li1 = findViewById(R.id.li1);
        li2 = findViewById(R.id.li2);
        li3 = findViewById(R.id.li3);
        delete_text = findViewById(R.id.delete_text);
        delete_image = findViewById(R.id.delete_image);
    }

    /**
     * Rebuilds the history chips from preferences. An empty stored string leaves the list empty
     * without notifying the adapter. If the JSON is malformed, the terms parsed before the error
     * are kept.
     */
    public void initdatas2() {
        datas2.clear();
        if (!sharedPref.getString("type", "").equals("")) {
            try {
                JSONArray jsonArray1 = new JSONArray(sharedPref.getString("type", ""));
                for (int i = 0; i < jsonArray1.length(); i++) {
                    datas2.add(jsonArray1.getString(i));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            typeAdapter2.notifyDataSetChanged();
        }
    }

    /**
     * Clears the shown results at once, then fills them from the network reply. An empty or null
     * reply leaves the list empty.
     */
    public void SearchGame(String type,String mobilegame_name) {
        datas.clear();
        gameAdapter.notifyDataSetChanged();
        // Each call takes a new number. For example, typing "ab" starts searches 1 and 2, and a
        // late reply to search 1 fails the check below and is dropped.
        int search = ++searchCount;
        NetWork.getInstance().requestSearchUrl1(type,mobilegame_name, new ResultCallback<List<LookupGameResult>>() {
            @Override
            public void onResponse(List<LookupGameResult> response) {
                // Cleared even for a stale reply, before the staleness check.
                isloading = false;
                if (search != searchCount) {
                    return;
                }
                if (response == null || response.size() == 0) {
                    gameAdapter.notifyDataSetChanged();
                } else {
                    datas.clear();
                    datas.addAll(response);
                    gameAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Request request, Exception e) {
                isloading = false;
            }
        });
    }

    /**
     * Fetches the hot-games ranking once. Results are appended, and the adapter is notified even
     * when the reply is empty.
     */
    public void gethotdatas() {
        NetWork.getInstance().lookupHotGmae(new ResultCallback<List<LookUpHotResult>>() {
            @Override
            public void onResponse(List<LookUpHotResult> response) {
                if (response != null && response.size() > 0) {
                    hotdatas.addAll(response);
                }
                hotGameAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Request request, Exception e) {

            }
        });
    }

    /**
     * Loads the category chips. Only a reply whose A field equals "1" and whose C list is not
     * empty adds anything.
     */
    private void getTypeData() {
        NetWork.getInstance().getGameTypeAll(new ResultCallback<GameTypeResult>() {
            @Override
            public void onResponse(final GameTypeResult response) {
                if (response == null) {
                    return;
                }
                if ("1".equals(response.getA())) {
                    if (response.getC().size() > 0) {
                        typedata.addAll(response.getC());
                        gametypeAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(Request request, Exception e) {
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lookup:
                // A query that exactly matches a category name is neither saved nor searched here.
                for (int i = 0; i < typedata.size(); i++) {
                    if (edit_gamename.getText().toString().equals(typedata.get(i).getName())) {
                        return;
                    }
                }
                if (!edit_gamename.getText().toString().equals("")) {
                    isall = true;
                    // The new term goes in at index 0, so a term typed before now also sits at a
                    // higher index and is removed below.
                    datas2.add(0, edit_gamename.getText().toString());
                    SharedPreferences.Editor editor = sharedPref.edit();
                    try {
                        JsonArray jsonArray1 = new JsonArray();
                        int position = 0;
                        // Builds the JSON to save, skipping any repeat of the new term past index
                        // 0. Example: history ["b","a"], new term "a" gives ["a","b","a"]; index 2
                        // matches, so position becomes 2 and the JSON is ["a","b"]; removing index
                        // 2 leaves ["a","b"] in memory too.
                        for (int i = 0; i < datas2.size(); i++) {
                            if (datas2.get(i).equals(edit_gamename.getText().toString()) && i != 0) {
                                position = i;
                            } else {
                                jsonArray1.add(datas2.get(i));
                            }
                        }
                        if (position != 0) {
                            datas2.remove(position);
                        }
                        typeAdapter2.notifyDataSetChanged();
                        editor.putString("type", jsonArray1.toString());
                        // commit writes synchronously, so the saved history is on disk before the
                        // search starts.
                        editor.commit();
                    } catch (Exception e) {
                        Log.i("aaa", e.toString());
                    }
                    // Setting isall beforehand makes every result row use the full layout.
                    SearchGame(gametype,edit_gamename.getText().toString());
                }
                break;
            // Clears the history both in storage and on screen.
            case R.id.delete_text:
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putString("type", "");
                editor.commit();
                datas2.clear();
                typeAdapter2.notifyDataSetChanged();
                break;
        }
    }

    private final TextWatcher mSearchWatch = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // An empty box shows the history and browsing panels; any text shows the results
            // panel.
            if (s.toString().length() == 0) {
                li1.setVisibility(View.VISIBLE);
                li2.setVisibility(View.VISIBLE);
                li3.setVisibility(View.GONE);
            } else {
                li1.setVisibility(View.GONE);
                li2.setVisibility(View.GONE);
                li3.setVisibility(View.VISIBLE);
            }
            if (isloading) {
                return;
            }
            // A search started by typing drops the full-row mode, so only the top result gets the
            // full layout.
            isall = false;
            SearchGame(gametype,edit_gamename.getText().toString());
        }
    };

    /**
     * Category chips. The one whose name equals gametype is drawn in the primary color and marked
     * selected.
     */
    class GametypeAdapter extends BaseQuickAdapter<TabBean, BaseViewHolder> {

        public GametypeAdapter(List<TabBean> data) {
            super(R.layout.item_gametype, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, TabBean item) {
            TextView text_name=helper.getView(R.id.text);
            // Text, color and selected state are all set from the same equality test against
            // gametype.
            helper.setText(R.id.text, item.getName())
                    .setTextColor(R.id.text, getContext().getResources().getColor(gametype.equals(item.getName()) ? R.color.colorPrimary : R.color.color_text_3))
                    .getView(R.id.text)
                    .setSelected(gametype.equals(item.getName()));
        }
    }

    /**
     * History chips. Longer terms get smaller text. Example: a 12-character term passes both
     * checks, so it ends at size 8, while an 8-character term gets 10.
     */
    class TypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public TypeAdapter(List<String> data) {
            super(R.layout.item_gametype, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, String item) {
            TextView text_name=helper.getView(R.id.text);
            if(item.length()>6){
                text_name.setTextSize(10);
            }
            if(item.length()>10){
                text_name.setTextSize(8);
            }
             helper.setText(R.id.text, item);
        }
    }

    /**
     * Result rows. Each binds the text, launch label, tag, icon and benefit words, then picks a
     * layout from the row position and isall.
     */
    class GameAdapter extends BaseQuickAdapter<LookupGameResult, BaseViewHolder> {

        public GameAdapter(List<LookupGameResult> data) {
            super(R.layout.game_lookup_item, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, LookupGameResult item) {
            // The intro line (type word plus download count) appears only when the type word is
            // non-empty; otherwise the intro is blanked.
            if (!TextUtils.isEmpty(item.getTypeword())) {
                helper.setText(R.id.game_intro, item.getTypeword() + " " + item.getDownloadnum() + "人在玩");
            } else {
                helper.setText(R.id.game_intro, "");
            }
            // H5 games (flag 1) get a start label; all others get a download label.
            if (item.getH5() == 1) {
                helper.setText(R.id.tv_download, "开始");
            } else {
                helper.setText(R.id.tv_download, "下载");
            }

            // The tag badge shows only when the tag is not the empty string.
            if (!"".equals(item.getGame_tag())) {
                helper.setText(R.id.game_item_discount, item.getGame_tag())
                        .setVisible(R.id.game_item_discount, true);
            } else {
                helper.setVisible(R.id.game_item_discount, false);
            }
            helper.setText(R.id.game_name1, item.getGamename())
                    .setText(R.id.tv_game_name, item.getGamename());

            // 游戏logo
            ImageView imageView = helper.getView(R.id.game_item_sdv);

            // 默认图
            RequestOptions options = new RequestOptions()
                    .placeholder(getContext().getResources().getDrawable(R.drawable.ic_placeholder))
                    .error(getContext().getResources().getDrawable(R.drawable.ic_placeholder));
            Glide.with(getContext())
                    .load(item.getPic1())
                    .apply(options)
                    .into(imageView);


            RelativeLayout reLayout = helper.getView(R.id.game_rv_item);
            RelativeLayout reLayout2 = helper.getView(R.id.re2);

            // Row 0 always uses the full layout. Other rows use it only when isall is set.
            if (helper.getPosition() == 0|| isall) {
                reLayout2.setVisibility(View.GONE);
                reLayout.setVisibility(View.VISIBLE);
            } else {
                reLayout2.setVisibility(View.VISIBLE);
                reLayout.setVisibility(View.GONE);
            }

            // 标签： 福利
            LinearLayout fulis = helper.getView(R.id.ll_benefit);
            // Recycled rows still hold the previous item's benefit words, so they are removed
            // before the current item's are added.
            fulis.removeAllViews();
            if (item.getFuli() != null && item.getFuli().size() != 0) {
                for (int i = 0; i < item.getFuli().size(); i++) {
                    Util.addBenefitWord(getContext(), i, item.getFuli().get(i), fulis);
                }
            }

        }
    }

    /**
     * Hot-game grid cells showing rank, icon and name.
     */
    class HotGameAdapter extends BaseQuickAdapter<LookUpHotResult, BaseViewHolder> {

        public HotGameAdapter(int layoutResId, List<LookUpHotResult> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, LookUpHotResult item) {
            // The rank is shown 1-based: position 0 displays "1".
            helper.setText(R.id.top, (helper.getPosition() + 1) + "");
            // 游戏logo
            ImageView imageView = helper.getView(R.id.icon);
            // 默认图
            RequestOptions options = new RequestOptions()
                    .placeholder(getContext().getResources().getDrawable(R.drawable.ic_placeholder))
                    .error(getContext().getResources().getDrawable(R.drawable.ic_placeholder));

            Glide.with(getContext())
                    .load(item.getPic1())
                    .apply(options)
                    .into(imageView);

            helper.setText(R.id.gamename, item.getGamename());
        }
    }

}
