/*
 * Reward dialog for a post with four preset amount tiles, of which one is selected at a time, plus
 * a message box and a balance line. Tapping a tile moves the selection index p, and the button
 * submits postid, the selected tile's text and the message. The user's balance is loaded once when
 * the dialog is built and shown in tv_ye.
 */
package com.telrozo.gamebox.dialog;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.MyResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

// 圈子打赏
public class ShequDaShangDialog extends BaseDialogFragment.Builder<ShequDaShangDialog> implements View.OnClickListener {
    /**
     * The tiles tv_1 to tv_4 are held at indices 0 to 3, which are the values p takes.
     */
    private ShapeTextView[] tv = new ShapeTextView[4];
    /**
     * Index of the selected tile; it starts at 0 to match the first tile being selected in the
     * constructor.
     */
    private int p = 0;
    private ShapeEditText edit;
    private TextView tv_ye;
    private String postid = "0";

    public ShequDaShangDialog(FragmentActivity activity, String postid) {
        super(activity);
        setContentView(R.layout.dialog_shequ_dashang);
        this.postid = postid;
        tv[0] = findViewById(R.id.tv_1);
        tv[1] = findViewById(R.id.tv_2);
        tv[2] = findViewById(R.id.tv_3);
        tv[3] = findViewById(R.id.tv_4);
        tv[0].setOnClickListener(this);
        tv[1].setOnClickListener(this);
        tv[2].setOnClickListener(this);
        tv[3].setOnClickListener(this);
        edit = findViewById(R.id.edit);
        findViewById(R.id.btn).setOnClickListener(this);
        tv_ye = findViewById(R.id.tv_ye);
        tv[0].setSelected(true);
        getData();

    }

    @Override
    public void onClick(View v) {
        // The submit button returns early, so tapping it never changes the selection.
        if (v.getId() == R.id.btn) {
            sumbit();
            return;
        } else {
            switch (v.getId()) {
                case R.id.tv_1:
                    p = 0;
                    break;
                case R.id.tv_2:
                    p = 1;
                    break;
                case R.id.tv_3:
                    p = 2;
                    break;
                case R.id.tv_4:
                    p = 3;
                    break;
                default:
                    break;
            }

            // Leaves exactly one tile selected; a click on an unknown id keeps p and just applies
            // the same selection again.
            for (int i = 0; i < 4; i++) {
                tv[i].setSelected(p == i);
            }

        }
    }

    void sumbit() {
        // The amount sent is the selected tile's displayed text verbatim, so changing a tile's
        // label changes the value submitted.
        NetWork.getInstance().SumbitShequDaShang(postid, tv[p].getText().toString(), edit.getText().toString(), new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                // Only result "1" closes the dialog; the server message is shown as a toast in
                // both cases.
                if (response.getA().equals("1")) {
                    dismiss();
                }
                Toast.makeText(getContext(), response.getB(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    private void getData() {

        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onResponse(MyResult response) {
                // A null payload leaves the balance label as laid out.
                if (response.getC() != null) {
                    tv_ye.setText("余额:" + response.getC().getMoney());
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }


}
