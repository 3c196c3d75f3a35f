/*
 * Shows a confirmation screen after a password reset; tapping either the close area or the confirm
 * button finishes the activity, and no other state is kept.
 */
package com.galvivel.forum.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.galvivel.forum.R;

/*
重置成功页
 */
public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;
    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;

    @Override
    public void init(Bundle bundle) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must follow setContentView so the annotated views exist; otherwise rlFinish and
        // btnConfirm stay null and the listener calls below fail.
        ButterKnife.bind(this);
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Falls through on purpose: both views close the screen the same way.
            case R.id.btn_confirm:
            case R.id.rl_finish:
                finish();
                break;
            default:
                break;
        }
    }
}
