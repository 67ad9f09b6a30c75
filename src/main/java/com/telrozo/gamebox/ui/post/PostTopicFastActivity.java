package com.telrozo.gamebox.ui.post;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.PostTopicActivityBinding;
import com.telrozo.gamebox.ui.BaseDataBindingActivity;
import com.telrozo.gamebox.view.Navigation;

/**
 * One topic's posts under its title, with a send button that posts straight into the topic; the
 * topic is the "data" extra.
 */
public class PostTopicFastActivity extends BaseDataBindingActivity<PostTopicActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.post_topic_activity;
    }

    @Override
    protected void init() {
        // The "data" extra must be a TopicResult.CBean. Without it, topic is null and getTitle
        // throws.
        TopicResult.CBean topic = (TopicResult.CBean) getIntent().getSerializableExtra("data");
        Navigation navigation = findViewById(R.id.navigation);
        navigation.setTitle(topic.getTitle());
        // The topic's id and title become PostFragment arguments, which its send button forwards
        // to the editor.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.ll_post, PostFragment.newInstance(topic.getId(), topic.getTitle()))
                .commit();
    }
}
