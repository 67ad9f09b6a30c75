package com.telrozo.gamebox.util;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrozo.gamebox.domain.GameDetail;

/**
 * State a screen shares with its fragments: the game shown, the page to show, an action for the
 * pages (e.g. 8 opens the official posts) and the feed's scroll offset.
 */
public class ValnonorViewModel extends ViewModel {

    /**
     * Each value is null until a screen sets it. LiveData hands the latest value to an observer
     * when it starts observing.
     */
    private final MutableLiveData<GameDetail.CBean> game = new MutableLiveData<>();
    private final MutableLiveData<Integer> position = new MutableLiveData<>();
    private final MutableLiveData<Integer> actionId = new MutableLiveData<>();
    /**
     * This holds the feed's scroll offset, not a view height.
     */
    private final MutableLiveData<Float> height = new MutableLiveData<>();

    public MutableLiveData<GameDetail.CBean> getGame() {
        return game;
    }

    public MutableLiveData<Integer> getPosition() {
        return position;
    }

    public MutableLiveData<Integer> getActionId() {
        return actionId;
    }

    public MutableLiveData<Float> getHeight() {
        return height;
    }
}
