package com.samsung.smarthome.Protocolshp.base;

import java.util.ArrayList;

/**
 * ItemList
 */
public class ItemList
{
    /**
     * root
     */
    BaseRequest root = null;

    /**
     * items
     */
    ArrayList<ParcelItem> items = new ArrayList<ParcelItem>();

    /**
     * Ctor
     */
    public ItemList()
    {
    }

    /**
     * getRoot
     * @return the root
     */
    public BaseRequest getRoot()
    {
        return root;
    }

    /**
     * setRoot
     * @param root the root to set
     */
    public void setRoot(BaseRequest root)
    {
        this.root = root;
    }

    /**
     * addItem
     * @param item
     */
    public void addItem(ParcelItem item)
    {
        // Duplicates and null items are both kept, in insertion order.
        items.add(item);
    }

    /**
     * setItems
     * @param items the items to set
     */
    public void setItems(ArrayList<ParcelItem> items)
    {
        // Keeps the caller's list itself, so the caller's later changes show through.
        this.items = items;
    }

    /**
     * getItems
     * @return the items
     */
    public ArrayList<ParcelItem> getItems()
    {
        // Returns a new list holding the same item objects. Adding to or removing from the result
        // leaves this list unchanged, but changes to the items show through. A null list gives an
        // empty result.
        ArrayList<ParcelItem> lst = new ArrayList<ParcelItem>();
        if (items != null)
        {
            int n = items.size();
            for (int i = 0; i < n; i++)
            {
                lst.add(items.get(i));
            }
        }

        return lst;
    }

    /**
     * toArray
     * @return new items named by their index, or null when the list is empty
     */
    public ParcelItem[] toArray()
    {
        ParcelItem[] list = null;
        // The stored items are not copied. One fresh item is made per stored item and named by its
        // index. For example, three stored items give names "0", "1" and "2".
        if (items.size() > 0)
        {
            list = new ParcelItem[items.size()];
            for (int i = 0; i < list.length; i++)
            {
                list[i] = new ParcelItem();
                list[i].setName("" + i);
            }
        }
        return list;
    }

}
