/*
 * Binds each question in a paged list: the question text and its date, plus either the first reply
 * or a placeholder view when there is none. The LoadMoreModule interface lets the base adapter
 * attach its load-more footer.
 */
package com.telrozo.gamebox.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.CommentsResult;

import java.util.List;

public class AnswerAdapter extends BaseQuickAdapter<CommentsResult.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {

    public AnswerAdapter(@Nullable List<CommentsResult.CBean.ListsBean> data) {
        // Every row uses the single item_question_list layout, whatever the item holds.
        super(R.layout.item_question_list, data);
    }
    
    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommentsResult.CBean.ListsBean bean) {
        helper.setText(R.id.tv_question, bean.getContent())
                .setText(R.id.answer_date, bean.getCreatetime());

        // A null reply list and an empty one are handled alike, falling to the placeholder branch.
        if (bean.getListscomments() != null && bean.getListscomments().size() != 0) {
            helper.getView(R.id.cl_content).setVisibility(View.VISIBLE);
            helper.getView(R.id.nobody).setVisibility(View.GONE);
            // Only the first reply is shown; any further replies in the list are not displayed.
            helper.setText(R.id.tv_answer, bean.getListscomments().get(0).getContent());
        } else {
            helper.getView(R.id.cl_content).setVisibility(View.GONE);
            helper.getView(R.id.nobody).setVisibility(View.VISIBLE);
        }
    }
}
