/*
 * Spends a millisecond budget in fixed steps and keeps track of what is left.
 */
package com.sec.owlclient.utils;

public class TimeoutDelay {
    
    int  timeout ;
    int  delay ;
    
    public TimeoutDelay( int timeout, int delay ) {
        
        this.timeout = timeout ;
        this.delay = delay ;

    }
    
    public void delay() {
        // The step is subtracted before sleeping. With timeout 1000 and delay 300, the fourth call
        // leaves -200 and isTimeout() becomes true.
        timeout -= delay ;
        try {
            Thread.sleep( delay );
        } catch ( Exception e ) {
        }
    }

    public int getRemainTimeout() {
        return timeout ;
    }

    public boolean isTimeout() {
        if ( timeout <= 0 ) return true ;
        return false ;
    }
    
}
