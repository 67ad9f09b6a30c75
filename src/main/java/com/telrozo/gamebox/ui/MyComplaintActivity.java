/*
 * Shows the user's complaints as a vertical list that grows one page at a time. onCreate sets up
 * the list and its load-more listener, then fetches page 1. Each later scroll to the end raises
 * pagecode and calls getdata again. Replies are appended to the shared datas list that the adapter
 * displays. isOver stops further fetches once the server's current page equals its total page
 * count, and a failed fetch past page 1 rolls pagecode back so the next load-more asks for the
 * same page.
 */
package com.telrozo.gamebox.ui;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.MyComplaintResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.view.Navigation;

import java.util.ArrayList;
import java.util.List;

/*我的投诉*/
public class MyComplaintActivity extends AppCompatActivity {

    private RecyclerView complaint_list;
    /**
     * Backing list handed to the adapter; getdata appends to this same instance and then notifies
     * the adapter, so it must not be replaced.
     */
    private final List<MyComplaintResult.ListsBean> datas=new ArrayList<>();
    ListAdapter adapter;

    /**
     * Page numbering starts at 1 here; onLoadMore increments it before fetching.
     */
    private int pagecode=1;//当前页
    private boolean isOver =false;//判断是否取完数据

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_complaint);

        ImmersionBar.with(this)
                .statusBarColor(R.color.colorWhite)
                .init();

        initview();
        getdata();
    }

    public void initview(){
        ((Navigation)findViewById(R.id.navigation)).setFinish(this);

        complaint_list=findViewById(R.id.complaint_list);
        complaint_list.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        adapter= new ListAdapter(datas);
        complaint_list.setAdapter(adapter);

        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Once the last page has arrived, further load-more triggers are ignored, so
                // pagecode is not raised past the end.
                if(isOver){
                    return;
                }
                pagecode++;
               getdata();
            }
        });
    }

    public void getdata(){
        NetWork.getInstance().getMyComplaintDatas(pagecode+"", new ResultCallback<MyComplaintResult>() {
            @Override
            public void onError(Exception e) {
                Log.e("wsdk",String.valueOf(e.getMessage()),e);
                // Only pages after the first roll back and report a load-more failure; a failed
                // first fetch leaves the list empty with pagecode still at 1.
                if(pagecode>1){
                    pagecode--;
                    adapter.getLoadMoreModule().loadMoreFail();
                }
            }

            @Override
            public void onResponse(MyComplaintResult response) {
                // A null or empty reply changes nothing: the load-more state is neither completed,
                // ended nor failed.
                if(response!=null&&response.getLists()!=null&&response.getLists().size()!=0){
                    datas.addAll(response.getLists());
                    adapter.notifyDataSetChanged();
                    adapter.getLoadMoreModule().loadMoreComplete();
                    // Exact equality decides the end, e.g. now_page 3 of total_page 3 sets isOver
                    // and ends loading, while 2 of 3 keeps load-more open.
                    if(response.getNow_page()==response.getTotal_page()){
                        isOver=true;
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }
                }
            }
        });

    }

    /**
     * Implementing LoadMoreModule is what gives this adapter the getLoadMoreModule() used by the
     * listener and callbacks above.
     */
    class ListAdapter extends BaseQuickAdapter<MyComplaintResult.ListsBean,BaseViewHolder>
            implements LoadMoreModule {
        public ListAdapter(List<MyComplaintResult.ListsBean> data) {
            super(R.layout.my_complaint_item,data);
        }
        @Override
        protected void convert(BaseViewHolder helper, MyComplaintResult.ListsBean item) {
            // Each row label is a string resource prefix followed by the item's field, joined as
            // plain text.
            helper.setText(R.id.problem,getString(R.string.promble_text27)+item.getDescription());
            helper.setText(R.id.result,getString(R.string.promble_text28)+item.getRemarks());
            helper.setText(R.id.gamename,getString(R.string.promble_text29)+item.getGamename());
            helper.setText(R.id.start_time,getString(R.string.promble_text30)+item.getAddtime());
        }
    }
}
