/*
 * Callback receiving a whole list of WhiteBoardHistoryItem objects in one call.
 */
package com.samsung.smarthome.whiteboard.interfaces;

import com.samsung.smarthome.whiteboard.historydb.WhiteBoardHistoryItem;

import java.util.List;

public interface IWhiteBoardHistoryListPrepared {
	public void onWhiteBoardHistoryItemListPrepared(List<WhiteBoardHistoryItem> paramItemList);

}
