/*
 * Shows a row of up to five numbered step indicators for the easy setup flow and highlights the
 * current one. The constructor inflates the layout and labels each EasySetupStepRoundView with its
 * number from 1 to 5. setStep then marks one indicator as selected for values 1 to 5, and
 * setTotalStep hides trailing indicators when the flow has fewer steps. The two setters work
 * independently and can be called in any order.
 */
package com.samsung.smarthome.easysetup.wifi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.smarthome.R;

public class EasySetupStageView extends RelativeLayout {
    /**
     * Held so initViews can inflate the layout after the superclass constructor has run.
     */
    private Context context;

    EasySetupStepRoundView firstStage;
    EasySetupStepRoundView secondStage;
    EasySetupStepRoundView thirdStage;
    EasySetupStepRoundView fourthStage;
    EasySetupStepRoundView fifthStage;

    /**
     * Step numbers written into the indicators; they equal the case values 1 to 5 that setStep
     * switches on.
     */
    public static final int STEP_ONE = 1;
    public static final int STEP_TWO = 2;
    public static final int STEP_THREE = 3;
    public static final int STEP_FOUR = 4;
    public static final int STEP_FIVE = 5;

    public EasySetupStageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        initViews();
    }

    private void initViews() {
        // The inflated layout becomes a child of this view, so the findViewById calls below can
        // reach the stage views inside it; looking them up before this line would leave the fields
        // null and the setStep calls would fail.
        addView(View.inflate(context, R.layout.easysetup_stage_view, null));

        firstStage = (EasySetupStepRoundView) findViewById(R.id.stage1);
        secondStage = (EasySetupStepRoundView) findViewById(R.id.stage2) ;
        thirdStage = (EasySetupStepRoundView) findViewById(R.id.stage3);
        fourthStage = (EasySetupStepRoundView) findViewById(R.id.stage4);
        fifthStage = (EasySetupStepRoundView) findViewById(R.id.stage5);

        firstStage.setStep(STEP_ONE);
        secondStage.setStep(STEP_TWO);
        thirdStage.setStep(STEP_THREE);
        fourthStage.setStep(STEP_FOUR);
        fifthStage.setStep(STEP_FIVE);
    }

    /**
     * Selects the indicator for stepNum and deselects the other four, so at most one is
     * highlighted; for example 3 selects only thirdStage. A value outside 1 to 5 matches no case
     * and leaves every indicator as it was.
     */
    public void setStep(int stepNum) {
        switch (stepNum) {
            case 1:
                firstStage.setSelected(true);
                secondStage.setSelected(false);
                thirdStage.setSelected(false);
                fourthStage.setSelected(false);
                fifthStage.setSelected(false);
                break;
            case 2:
                firstStage.setSelected(false);
                secondStage.setSelected(true);
                thirdStage.setSelected(false);
                fourthStage.setSelected(false);
                fifthStage.setSelected(false);
                break;
            case 3:
                firstStage.setSelected(false);
                secondStage.setSelected(false);
                thirdStage.setSelected(true);
                fourthStage.setSelected(false);
                fifthStage.setSelected(false);
                break;
            case 4:
                firstStage.setSelected(false);
                secondStage.setSelected(false);
                thirdStage.setSelected(false);
                fourthStage.setSelected(true);
                fifthStage.setSelected(false);
                break;
            case 5:
                firstStage.setSelected(false);
                secondStage.setSelected(false);
                thirdStage.setSelected(false);
                fourthStage.setSelected(false);
                fifthStage.setSelected(true);
                break;
        }
    }

    /**
     * Only 2 and 4 have an effect: 4 hides the fifth indicator, while 2 hides the third and fourth
     * and then falls into case 4 to hide the fifth, leaving two visible. Nothing here makes a
     * stage visible again, so hidden indicators stay hidden for later calls.
     */
    public void setTotalStep(int totalStep) {
        switch (totalStep) {
            case 2:
                thirdStage.setVisibility(View.GONE);
                fourthStage.setVisibility(View.GONE);
                // falls through: the fifth stage is hidden as well
            case 4:
                fifthStage.setVisibility(View.GONE);
        }
    }
}
