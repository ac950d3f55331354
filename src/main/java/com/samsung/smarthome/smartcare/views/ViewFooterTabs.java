package com.samsung.smarthome.smartcare.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.samsung.smarthome.R;

public class ViewFooterTabs extends RelativeLayout {
    public Button mButtonLeft = null;
    public Button mButtonRight = null;

    public ViewFooterTabs(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 컴포넌트를 초기화 합니다.
     * 	@param context context
     */
    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_footer_tabs, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        mButtonLeft = (Button) findViewById(R.id.left_button);
        mButtonRight = (Button) findViewById(R.id.right_button);
    }

    /**
     * 좌측 버튼의 애닉블 여부를 입력한다. \n
     * @param enable 애닉블 여부
     */
    public void setLeftButtonEnable(boolean enable) {
        mButtonLeft.setEnabled(enable);
    }

    /**
     * 좌측 버튼의 문자열을 입력한다. \n
     * @param textIndex 스트링 리소스 index
     */
    public void setLeftButtonText(int textIndex) {
        mButtonLeft.setText(textIndex);
    }

    /**
     * 좌측 버튼의 문자열을 입력한다. \n
     * @param text 좌측 버튼의 문자열
     */
    public void setLeftButtonText(String text) {
        mButtonLeft.setText(text);
    }

    /**
     * 좌측 버튼의 visibility 여부를 입력한다. \n
     * @param enable visibility 여부
     */
    public void setLeftButtonVisibility(boolean enable) {
        mButtonLeft.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /**
     * 좌측 버튼의 Click를 처리하기 위한 메소드 이다. \n
     * @param listener OnClickListener
     */
    public void setOnLeftButtonClickListener(OnClickListener listener) {
        mButtonLeft.setOnClickListener(listener);
    }

    /**
     * 우측 버튼의 Click를 처리하기 위한 메소드 이다. \n
     * @param listener OnClickListener
     */
    public void setOnRightButtonClickListener(OnClickListener listener) {
        mButtonRight.setOnClickListener(listener);
    }

    /**
     * 우측 버튼의 애닉블 여부를 입력한다. \n
     * @param enable 애닉블 여부
     */
    public void setRightButtonEnable(boolean enable) {
        mButtonRight.setEnabled(enable);
    }

    /**
     * 우측 버튼의 문자열을 입력한다. \n
     * @param textIndex 스트링 리소스 index
     */
    public void setRightButtonText(int textIndex) {
        mButtonRight.setText(textIndex);
    }

    /**
     * 우측 버튼의 문자열을 입력한다. \n
     * @param text 버튼의 문자열
     */
    public void setRightButtonText(String text) {
        mButtonRight.setText(text);
    }

    /**
     * 우측 버튼의 visibility 여부를 입력한다. \n
     * @param enable visibility 여부
     */
    public void setRightButtonVisibility(boolean enable) {
        mButtonRight.setVisibility(enable ? View.VISIBLE : View.GONE);
    }
}
