/*
 * Builds a popup that lists the accounts saved in the Room "Account" database and reads them on
 * the main thread as it is built. Tapping a row dismisses the popup, then passes that account to
 * the listener. The delete icon removes the account from the database and the list, and closes the
 * popup once the list is empty. The database stays open while the popup shows and closes when it
 * is dismissed.
 */
package com.telrozo.gamebox.view;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ItemPopAccountBinding;
import com.telrozo.gamebox.db.AccountDao;
import com.telrozo.gamebox.db.AccountDatabase;
import com.telrozo.gamebox.domain.Account;

/**
 * Drop-down of the accounts that logged in on this device, newest first: picking one hands it
 * to the listener and closes the list; its delete icon forgets that account.
 */
public class AccountSelector extends BasePopupWindow.Builder<AccountSelector> {

    public AccountSelector(Context context, OnSelectListener listener) {
        super(context);
        setContentView(R.layout.pupop_rv);
        // allowMainThreadQueries lets getAllAccount here and delete in the click handler run on
        // the UI thread; without it Room throws on those calls.
        AccountDatabase database = Room.databaseBuilder(context, AccountDatabase.class, "Account")
                .allowMainThreadQueries().build();
        AccountDao dao = database.accountDao();
        BaseDataBindingAdapter<Account, ItemPopAccountBinding> adapter =
                new BaseDataBindingAdapter<>(R.layout.item_pop_account, dao.getAllAccount());
        adapter.setOnItemClickListener((a, view, position) -> {
            dismiss();
            listener.onSelect(adapter.getItem(position));
        });
        adapter.addChildClickViewIds(R.id.iv_delete);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // The row is deleted from the database before removeAt, because getItem(position)
            // would name a different account once the row is gone.
            dao.delete(adapter.getItem(position));
            adapter.removeAt(position);
            if (adapter.getData().isEmpty()) dismiss();
        });
        RecyclerView rv = findViewById(R.id.rv);
        rv.setAdapter(adapter);
        // The dao must not be used after this close, so every database call happens inside the
        // popup's lifetime.
        addOnDismissListener(window -> database.close());
    }

    public interface OnSelectListener {
        void onSelect(Account account);
    }
}
