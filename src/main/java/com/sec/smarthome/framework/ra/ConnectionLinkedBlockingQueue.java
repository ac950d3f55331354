/*
 * A blocking queue that also keeps a separate element counter and a timestamp for callers to
 * manage.
 */
package com.sec.smarthome.framework.ra;

import java.util.concurrent.LinkedBlockingQueue;

public class ConnectionLinkedBlockingQueue<T> extends LinkedBlockingQueue<T> {
   private static final long serialVersionUID = 1L;
   /**
    * Changed only by the increase and decrease methods and by clear, not by adding or taking
    * items, so it can differ from size(). Nothing stops it from going below zero.
    */
   private int elementCount = 0;
   private Object lockObj = new Object();
   /**
    * Zero means not set. setTimeEpoch stamps the current time in milliseconds, and resetTimeEpoch
    * clears it back to zero.
    */
   private long timeEpoch = 0L;

   @Override
   public void clear() {
      super.clear();
      synchronized(this.lockObj) {
         this.elementCount = 0;
      }

   }

   public synchronized void decreaseElementAmount() {
      synchronized(this.lockObj) {
         --this.elementCount;
      }

   }

   public int getElementAmount() {
      synchronized(this.lockObj) {
         return this.elementCount;
      }
   }

   public long getTimeEpoch() {
      return this.timeEpoch;
   }

   public synchronized void increateElementAmount() {
      synchronized(this.lockObj) {
         ++this.elementCount;
      }

   }

   public void resetTimeEpoch() {
      this.timeEpoch = 0L;
   }

   public void setTimeEpoch() {
      this.timeEpoch = System.currentTimeMillis();
   }
}
