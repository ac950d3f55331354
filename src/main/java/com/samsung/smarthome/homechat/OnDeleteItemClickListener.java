/*
 * Callback interface with one argument-less method for a delete click.
 */
package com.samsung.smarthome.homechat;

public interface OnDeleteItemClickListener {
	
	void onDeleteItemClicked();

}
