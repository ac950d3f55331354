/*
 * Gives callers the food-manager operations and reports their outcomes through the Handler passed
 * at construction. Each request method forwards at once to a FoodManagerCommunicatorJs, which the
 * constructor builds with this object as its parse listener. Results therefore never come back as
 * return values. They come back through the two listener callbacks. The success callback turns
 * each reply into a message whose code is the command id, or a shared code for null results and
 * unknown tags. The failure callback sends only a bare code.
 */
package com.sec.smarthome.framework.service.foodmanager;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.zzaloMediaRouteControllerDialog$7;
import com.sec.smarthome.framework.protocol.FoodManager.FoodImageJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodImagesJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodListJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodManagerJs;
import com.sec.smarthome.framework.protocol.FoodManager.ShoppingJs;
import com.sec.smarthome.framework.protocol.FoodManager.ShoppingListJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;
import com.sec.smarthome.framework.service.foodmanager.FoodManagerConstants.CmdId;

public class FoodManagerProviderJs extends ProviderBase implements DataReceivedParseListener {
	
	private static final String TAG = zzaloMediaRouteControllerDialog$7.zzaAGetComparator();
	/**
	 * Created in the constructor and shared by every request method; the communicator calls back
	 * into this object once a reply is parsed.
	 */
	protected FoodManagerCommunicatorJs commJs = null;

	public FoodManagerProviderJs(Context con, Handler handler) {
		super(con, handler);
		// Passing this as listener is what routes parsed replies to OnSuccessDataReceivedParse and
		// OnFailDataReceivedParse below.
		commJs = new FoodManagerCommunicatorJs(con, this);
	}

	@Override
	public void OnFailDataReceivedParse() {
		// A parse failure has no payload, so only the code 99000 is sent.
		sendEmptyMessage(99000);
	}

	@Override
	public void OnSuccessDataReceivedParse(int tag, Object object) {

		// All 26 ids from FoodManagerConstants.CmdId are listed, so a food-manager reply keeps its
		// own id as message code; for example, a GET_FOODLIST reply with a parsed object goes out
		// as 34002.
		switch (tag) {
		case CmdId.GET_SHOPPINGLIST_BY_ID:
		case CmdId.GET_SHOPPINGLIST:
		case CmdId.GET_FOODMANAGER:
		case CmdId.GET_FOODLIST_BY_ID:
		case CmdId.GET_FOODLIST:
		case CmdId.GET_FOODIMAGES_BY_ID:
		case CmdId.GET_FOODIMAGES:
		case CmdId.PUT_SHOPPINGLIST_BY_ID:
		case CmdId.PUT_SHOPPINGLIST:
		case CmdId.PUT_FOODMANAGER:
		case CmdId.PUT_FOODLIST_BY_ID:
		case CmdId.PUT_FOODLIST:
		case CmdId.PUT_FOODIMAGES_BY_ID:
		case CmdId.PUT_FOODIMAGES:
		case CmdId.POST_SHOPPINGLIST:
		case CmdId.POST_FOODLIST:
		case CmdId.POST_FOODIMAGES:
		case CmdId.DELETE_SHOPPINGLIST_BY_ID:
		case CmdId.DELETE_SHOPPINGLIST:
		case CmdId.DELETE_FOODLIST:
		case CmdId.DELETE_FOODLIST_BY_ID:
		case CmdId.DELETE_FOODLIST_MULTI:
		case CmdId.DELETE_SHOPPINGLIST_MULTI:
		case CmdId.DELETE_FOODIMAGES_MULTI:
		case CmdId.DELETE_FOODIMAGES_BY_ID:
		case CmdId.DELETE_FOODIMAGES:
			// A null object replaces the id with 99002 while the null is still passed along, so
			// receivers lose which request it answered.
			sendMessage(object == null ? 99002 : tag, object);
			break;
		default:
			// A tag outside the food-manager ids is reported as 99001, or as 99002 when there is
			// no object.
			sendMessage(object == null ? 99002 : 99001, object);
			break;
		}
	}

	/**
	 * The request methods below return nothing; their outcome reaches the handler only through the
	 * callbacks above.
	 */
	public void getShoppingListById(String shoppinglist_id) {
		commJs.getShoppingListById(shoppinglist_id);
	}

	public void getShoppingList() {
		commJs.getShoppingList();
	}

	public void getFoodManager() {
		commJs.getFoodManager();
	}

	public void getFoodListById(String foodlist_id) {
		commJs.getFoodListById(foodlist_id);
	}

	public void getFoodList() {
		commJs.getFoodList();
	}

	public void getFoodImagesById(String foodimage_id) {
		commJs.getFoodImagesById(foodimage_id);
	}

	public void getFoodImages() {
		commJs.getFoodImages();
	}

	public void putShoppingListById(ShoppingJs body, String shoppinglist_id) {
		commJs.putShoppingListById(body, shoppinglist_id);
	}

	public void putShoppingList(ShoppingListJs body) {
		commJs.putShoppingList(body);
	}

	public void putFoodManager(FoodManagerJs body) {
		commJs.putFoodManager(body);
	}

	public void putFoodListById(FoodJs body, String foodlist_id) {
		commJs.putFoodListById(body, foodlist_id);
	}

	public void putFoodList(FoodListJs body) {
		commJs.putFoodList(body);
	}

	public void putFoodImagesById(FoodImageJs body, String foodimage_id) {
		commJs.putFoodImagesById(body, foodimage_id);
	}

	public void putFoodImages(FoodImagesJs body) {
		commJs.putFoodImages(body);
	}

	public void postShoppingList(ShoppingJs body) {
		commJs.postShoppingList(body);
	}

	public void postFoodList(FoodJs body) {
		commJs.postFoodList(body);
	}

	public void postFoodImages(FoodImageJs body) {
		commJs.postFoodImages(body);
	}

	public void deleteShoppingListById(String shoppinglist_id) {
		commJs.deleteShoppingListById(shoppinglist_id);
	}

	public void deleteShoppingList(String shoppinglist_ids[]) {
		commJs.deleteShoppingList(shoppinglist_ids);
	}

	public void deleteShoppingList() {
		commJs.deleteShoppingList();
	}

	public void deleteFoodListById(String foodlist_id) {
		commJs.deleteFoodListById(foodlist_id);
	}

	public void deleteFoodList(String foodlist_ids[]) {
		commJs.deleteFoodList(foodlist_ids);
	}

	public void deleteFoodList() {
		commJs.deleteFoodList();
	}

	public void deleteFoodImagesById(String foodimage_id) {
		commJs.deleteFoodImagesById(foodimage_id);
	}

	public void deleteFoodImages(String[] foodimage_ids) {
		commJs.deleteFoodImages(foodimage_ids);
	}

	public void deleteFoodImages() {
		commJs.deleteFoodImages();
	}
}
