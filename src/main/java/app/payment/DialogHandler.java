package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class DialogHandler extends SessionTimerActivity implements View.OnClickListener {

	public Context context;
	public BookInfo config;
	public SearchResult model;
	public Activity activity;
	public WalletApplication account;

	public Dialog dialog;

	TextView amountView;
	TextView contentView;
	public TextView messageView;
	TextView feeView;
	TextView balanceView;

	public String code;
	String buttonLabel;
	public boolean enabled;
	String footer;
	public Object delegate;
	public String accountType;
	private static long cipherSeed = 4977667892379026460L;
	private static int stateIndex = 0;
	private static int stateStep = 1;
	private static char[] cipherTable = {};
	Shelf items;
	public String language;
	TextView detailView;
	public TextView detailView2;

	public DialogHandler() {
		code = "0";
		footer = "";
		accountType = "WTON";
		enabled = false;
	}

}
