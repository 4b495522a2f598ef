package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

public class CalcDialog2 extends SessionTimerActivity implements View.OnClickListener {
    public Context context;
    public Activity activity;
    public WalletApplication config;
    public BookInfo bookInfo;
    public CatalogPage channelInfo;
    public CatalogEntry callback;
    EditText amountInput;
    DisplayOptions displayOptions;
    TextView detailView;
    LinearLayout contentLayout;
    private static int rotationState = 0;

    private static int rotationIndex = 1;

    TextView labelView;

    private static char[] EMPTY_CHARS = {};

    File cacheDir;
    Button resetButton;
    private static long SEED_VALUE = 3462463828507951450L;
    public EditText amountField;
    public Button cancelButton;
    public Button calcButton;
    public Dialog dialog;

    public String enteredValue;
    public String inputText = "";
    public String label = "";
    public int flags = -1;
    public String title="";
    Object payload;
    ImageLoader imageLoader = ImageLoader.getInstance();
    public TextView messageView;
    public int index = -1;

    public CalcDialog2() {
    }
}
