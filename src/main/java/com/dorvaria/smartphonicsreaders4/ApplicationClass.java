package com.dorvaria.smartphonicsreaders4;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application instance in a static field; getContext returns null until Android
 * constructs this class.
 */
public class ApplicationClass extends Application{
    //멤버변수로 context선언.
    private static Context mContext;

    //생성자
    public ApplicationClass() {
        //자신을 담는다.
        mContext = this;
    }

    //getContext라는 메소드를 만들어.
    public static Context getContext() {
        //반환하게 된다.
        return mContext;
    }
}
