/*
 * Sends the food-manager requests for food images, the food list, the shopping list and the food
 * manager resource, and parses their JSON replies. Each public method builds a path from string
 * accessors, tags it with a FoodManagerConstants.CmdId value and calls the delete, get, post or
 * put inherited from CommunicatorBaseJs. Paths follow one of three patterns: a collection accessor
 * alone, a by-id prefix with an id appended, or a collection accessor followed by the
 * getQueryString output for the _MULTI deletes. marshalling chooses the reply class from the
 * command id. Each request method catches and logs exceptions, so failures never reach the caller.
 */
package com.sec.smarthome.framework.service.foodmanager;

import android.content.Context;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

import com.google.android.gms.cast.framework.media.RemoteMediaClient$9zzh;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.fasterxml.jackson.databind.jsontype.TypeResolverBuilderAbsSavedState$2;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.FoodManager.FoodImageJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodImagesJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodListJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodManagerJs;
import com.sec.smarthome.framework.protocol.FoodManager.ShoppingJs;
import com.sec.smarthome.framework.protocol.FoodManager.ShoppingListJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

import org.apache.http2.auth.AuthScopeo$3;
import com.sec.smarthome.framework.service.foodmanager.FoodManagerConstants.CmdId;

public class FoodManagerCommunicatorJs extends CommunicatorBaseJs {
	private static final String TAG = TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext();

	public FoodManagerCommunicatorJs(Context context, DataReceivedParseListener dataReceivedParseListener) {
		super(context, dataReceivedParseListener);
	}
	
    /**
     * Joins query into a suffix: a leading prefix, then the items with a separator between each
     * pair. For {a, b, c} the result is prefix+a+sep+b+sep+c, and for {a} it is prefix+a with no
     * separator. An empty array throws on query[0], and a null array throws too. In both cases the
     * exception reaches the catch of the calling delete method and is logged before any delete is
     * called.
     */
    private String getQueryString(String[] query) {
    	String querystring = TypeResolverBuilderAbsSavedState$2.setTextScreenTitlePrintOptions() + query[0];
    	// Starts at 1 because the first item was already added with the prefix.
    	for (int i = 1; i < query.length; i++)
    		querystring += DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact() + query[i];
    	return querystring;
    }

	/**
	 * Sends a delete for the image collection path. The overload below adds a query suffix and
	 * uses a different command id.
	 */
	public void deleteFoodImages() {
        try {
            delete(RemoteMediaClient$9zzh.zzbGetEndPadding(), CmdId.DELETE_FOODIMAGES);
        } catch (Exception e) {
            Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), TypeResolverBuilderAbsSavedState$2.setTextSubTitleRestoreState(), e);
        } 
	}
	
    /**
     * Uses the same collection path with the getQueryString output appended, tagged
     * DELETE_FOODIMAGES_MULTI so its replies can be told apart from the plain delete.
     */
    public void deleteFoodImages(String[] query) {
        try {
            delete(RemoteMediaClient$9zzh.zzbGetEndPadding() + getQueryString(query), CmdId.DELETE_FOODIMAGES_MULTI);
        } catch (Exception e) {
            Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), TypeResolverBuilderAbsSavedState$2.setTextSubTitleRestoreState(), e);
        } 
	}
	
    /**
     * Appends foodId to the image by-id prefix, which comes from a different accessor than the
     * collection path.
     */
    public void deleteFoodImagesById(String foodId) {
        try {
            delete(RemoteMediaClient$9zzh.zzbWriteToParcelZza() + foodId, CmdId.DELETE_FOODIMAGES_BY_ID);
        } catch (Exception e) {
            Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), TypeResolverBuilderAbsSavedState$2.setTextSubTitleB(), e);
        } 
	}
	
    /**
     * Sends a delete for the food list collection path and pairs with the query overload below, as
     * the image deletes do.
     */
    public void deleteFoodList() {
        try {
            delete(RemoteMediaClient$9zzh.zzTPIsRequired(), CmdId.DELETE_FOODLIST);
        } catch (Exception e) {
            Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), TypeResolverBuilderAbsSavedState$2.getKeepAliveDurationIsOffScreen(), e);
        } 
	}
	
    /**
     * Uses the food list path plus the query suffix, under DELETE_FOODLIST_MULTI.
     */
    public void deleteFoodList(String[] query) {
        try {
            delete(RemoteMediaClient$9zzh.zzTPIsRequired() + getQueryString(query), CmdId.DELETE_FOODLIST_MULTI);
        } catch (Exception e) {
            Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), TypeResolverBuilderAbsSavedState$2.getKeepAliveDurationIsOffScreen(), e);
        } 
	}
	
    /**
     * Uses the food list by-id prefix, the same accessor that getFoodListById and putFoodListById
     * use.
     */
    public void deleteFoodListById(String foodId) {
        try {
            delete(RemoteMediaClient$9zzh.zzbGetImages() + foodId, CmdId.DELETE_FOODLIST_BY_ID);
        } catch (Exception e) {
            Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), TypeResolverBuilderAbsSavedState$2.gGetParameter(), e);
        } 
	}
	
    /**
     * Sends a delete for the shopping list collection path. The three shopping deletes mirror the
     * image and food list deletes.
     */
    public void deleteShoppingList() {
        try {
            delete(RemoteMediaClient$9zzh.zzaEndSession(), CmdId.DELETE_SHOPPINGLIST);
        } catch (Exception e) {
            Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), TypeResolverBuilderAbsSavedState$2.aClearEnd(), e);
        } 
	}
	
    public void deleteShoppingList(String[] query) {
        try {
            delete(RemoteMediaClient$9zzh.zzaEndSession() + getQueryString(query), CmdId.DELETE_SHOPPINGLIST_MULTI);
        } catch (Exception e) {
            Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), TypeResolverBuilderAbsSavedState$2.aClearEnd(), e);
        } 
	}
	
    /**
     * The parameter is named foodId, but it is appended to the shopping list by-id prefix.
     */
    public void deleteShoppingListById(String foodId) {
		try {
			delete(RemoteMediaClient$9zzh.onClickZzG() + foodId, CmdId.DELETE_SHOPPINGLIST_BY_ID);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.bAZzJc(), e);
		} 
	}
	
    /**
     * Requests the image collection path; marshalling parses the reply as FoodImagesJs.
     */
    public void getFoodImages() {
		try {
			get(RemoteMediaClient$9zzh.zzbGetEndPadding(), CmdId.GET_FOODIMAGES);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.onCreateViewAvailable(), e);
		} 
    }
    
    /**
     * marshalling parses the reply for a single image as FoodImageJs.
     */
    public void getFoodImagesById(String foodId) {
		try {
			get(RemoteMediaClient$9zzh.zzbWriteToParcelZza() + foodId, CmdId.GET_FOODIMAGES_BY_ID);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.onDestroyMarshalling(), e);
		} 
    }

    /**
     * marshalling parses the reply for the food list collection as FoodListJs.
     */
    public void getFoodList() {
		try {
			get(RemoteMediaClient$9zzh.zzTPIsRequired(), CmdId.GET_FOODLIST);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.onResumeReceiveRequestHeader(), e);
		} 
    }
    
    /**
     * marshalling parses the reply for a single food list entry as FoodJs.
     */
    public void getFoodListById(String foodId) {
		try {
			get(RemoteMediaClient$9zzh.zzbGetImages() + foodId, CmdId.GET_FOODLIST_BY_ID);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.defaultInstanceOnMessageReceived(), e);
		} 
    }
	
    /**
     * The food manager resource has one accessor, which putFoodManager shares; marshalling parses
     * the reply as FoodManagerJs.
     */
    public void getFoodManager() {
		try {
			get(RemoteMediaClient$9zzh.zzaSetSource(), CmdId.GET_FOODMANAGER);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.isCreatorVisibleA(), e);
		} 
	}
	
    /**
     * marshalling parses the reply for the shopping list collection as ShoppingListJs.
     */
    public void getShoppingList() {
		try {
			get(RemoteMediaClient$9zzh.zzaEndSession(), CmdId.GET_SHOPPINGLIST);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.isCreatorVisibleMmap(), e);
		} 
	}

    /**
     * marshalling parses the reply for a single shopping entry as ShoppingJs.
     */
    public void getShoppingListById(String foodId) {
		try {
			get(RemoteMediaClient$9zzh.onClickZzG() + foodId, CmdId.GET_SHOPPINGLIST_BY_ID);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.isFieldVisiblePlayFromSearch(), e);
		} 
	}

    @Override
    public Object marshalling(int commandId, String msg) {

        // Collection PUTs share the parse class of their GET, so a PUT_FOODLIST reply is parsed as
        // FoodListJs, just like GET_FOODLIST. A parse or cast failure is logged and returns null.
        switch (commandId) {
            case CmdId.GET_FOODMANAGER : {
                try {
                    return (FoodManagerJs) UtilForJson.Json2Obj(msg, FoodManagerJs.class);
                } catch (Exception ex) {
                    Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), ex);
                    return null;
                } 
            }
            case CmdId.GET_FOODLIST :
            case CmdId.PUT_FOODLIST : {
                try {
                    return (FoodListJs) UtilForJson.Json2Obj(msg, FoodListJs.class);
                } catch (Exception ex) {
                    Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), ex);
                    return null;
                } 
            }
            case CmdId.GET_FOODLIST_BY_ID : {
                try {
                    return (FoodJs) UtilForJson.Json2Obj(msg, FoodJs.class);
                } catch (Exception ex) {
                    Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), ex);
                    return null;
                } 
            }
            case CmdId.GET_SHOPPINGLIST : 
            case CmdId.PUT_SHOPPINGLIST : {
                try {
                	return (ShoppingListJs) UtilForJson.Json2Obj(msg, ShoppingListJs.class);
                } catch (Exception ex) {
                    Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), ex);
                    return null;
                } 
            }
            case CmdId.GET_SHOPPINGLIST_BY_ID : {
                try {
                    return (ShoppingJs) UtilForJson.Json2Obj(msg, ShoppingJs.class);
                } catch (Exception ex) {
                    Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), ex);
                    return null;
                } 
            }
            case CmdId.GET_FOODIMAGES :
            case CmdId.PUT_FOODIMAGES : {
                try {
                	return (FoodImagesJs) UtilForJson.Json2Obj(msg, FoodImagesJs.class);
                } catch (Exception ex) {
                    Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), ex);
                    return null;
                } 
            }
            case CmdId.GET_FOODIMAGES_BY_ID : {
                try {
                    return (FoodImageJs) UtilForJson.Json2Obj(msg, FoodImageJs.class);
                } catch (Exception ex) {
                    Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), ex);
                    return null;
                } 
            }
            // Every delete, every post, PUT_FOODMANAGER and the by-id puts end here and return
            // null.
            default:
                return null;
        }
    }
    
    /**
     * Posts to the image collection path, the same path that getFoodImages and putFoodImages use.
     */
    public void postFoodImages(FoodImageJs foodImageJs) {
		try {
			post(foodImageJs, RemoteMediaClient$9zzh.zzbGetEndPadding(), CmdId.POST_FOODIMAGES);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.isFieldVisibleParseFrom(), e);
		} 
    }
    
    /**
     * Posts one FoodJs to the food list collection path.
     */
    public void postFoodList(FoodJs foodJs) {
		try {
			post(foodJs, RemoteMediaClient$9zzh.zzTPIsRequired(), CmdId.POST_FOODLIST);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.isGetterVisibleValueOf(), e);
		} 
    }

    /**
     * Posts one ShoppingJs to the shopping list collection path.
     */
    public void postShoppingList(ShoppingJs shoppingJs) {
		try {
			post(shoppingJs, RemoteMediaClient$9zzh.zzaEndSession(), CmdId.POST_SHOPPINGLIST);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.isGetterVisibleOnPanelClosed(), e);
		} 
	}

	/**
	 * Sends a FoodImagesJs to the image collection path; marshalling parses PUT_FOODIMAGES replies
	 * as FoodImagesJs.
	 */
	public void putFoodImages(FoodImagesJs foodImagesJs) {
		try {
			put(foodImagesJs, RemoteMediaClient$9zzh.zzbGetEndPadding(), CmdId.PUT_FOODIMAGES);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.isIsGetterVisiblePlayFromUri(), e);
		} 
	}
	
	/**
	 * The arguments here come body first, then id; the id goes after the image by-id prefix.
	 */
	public void putFoodImagesById(FoodImageJs foodImageJs, String foodId) {
		try {
			put(foodImageJs, RemoteMediaClient$9zzh.zzbWriteToParcelZza() + foodId, CmdId.PUT_FOODIMAGES_BY_ID);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.isIsGetterVisibleCanCreateFromString(), e);
		} 
	}
	
    /**
     * marshalling parses PUT_FOODLIST replies as FoodListJs, the same class as for GET_FOODLIST.
     */
    public void putFoodList(FoodListJs foodListJs) {
		try {
			put(foodListJs, RemoteMediaClient$9zzh.zzTPIsRequired(), CmdId.PUT_FOODLIST);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.isSetterVisibleZzap(), e);
		} 
	}
	
    /**
     * foodUriPath is appended unchanged after the food list by-id prefix, so it takes the same
     * place as the id in getFoodListById.
     */
    public void putFoodListById(FoodJs foodJs, String foodUriPath) {
		try {
			put(foodJs, RemoteMediaClient$9zzh.zzbGetImages() + foodUriPath, CmdId.PUT_FOODLIST_BY_ID);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.isSetterVisibleZzav(), e);
		} 
	}
	
	/**
	 * Writes to the single food manager path; marshalling has no case for PUT_FOODMANAGER.
	 */
	public void putFoodManager(FoodManagerJs foodManagerJs) {
		try {
			put(foodManagerJs, RemoteMediaClient$9zzh.zzaSetSource(), CmdId.PUT_FOODMANAGER);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.toStringZzaC(), e);
		} 
	}

    /**
     * marshalling parses PUT_SHOPPINGLIST replies as ShoppingListJs.
     */
    public void putShoppingList(ShoppingListJs shoppingListJs) {
		try {
			put(shoppingListJs, RemoteMediaClient$9zzh.zzaEndSession(), CmdId.PUT_SHOPPINGLIST);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.withNativeGetAlarmsInfo(), e);
		} 
	}
    
    /**
     * foodId goes after the shopping list by-id prefix, as in getShoppingListById.
     */
    public void putShoppingListById(ShoppingJs shoppingJs, String foodId) {
		try {
			put(shoppingJs, RemoteMediaClient$9zzh.onClickZzG() + foodId, CmdId.PUT_SHOPPINGLIST_BY_ID);
		} catch (Exception e) {
			Logger.e(TypeResolverBuilderAbsSavedState$2.setTextScreenTitleHasNext(), AuthScopeo$3.withDispatch(), e);
		} 
	}
}
