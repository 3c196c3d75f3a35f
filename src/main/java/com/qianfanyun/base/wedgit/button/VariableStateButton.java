/*
 * Button subclass whose only constructor is the context-and-attributes one used by layout
 * inflation; otherwise it behaves as a plain Button.
 */
package com.qianfanyun.base.wedgit.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class VariableStateButton extends Button {

    public VariableStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
