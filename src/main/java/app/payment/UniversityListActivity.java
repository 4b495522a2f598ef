/*
 * Lists the application-wide sizes collection and, on a tap, opens UniversityFeesActivity for that
 * row. onCreate copies the university, heading, JSON text, empty-key value and voucher entity from
 * the launching intent into fields. The click listener forwards them unchanged along with the
 * tapped position, so anything the fees screen needs must first arrive in this screen's intent.
 * Home returns to CountrySelectActivity.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class UniversityListActivity extends SessionTimerActivity {
    private Activity activity;
    Context context;
    CatalogEntry universityInfo;
    private CatalogEntry selectedCompany;
    private ListView listView;
    String jsonObject;
    String heading;
    String extraValue;
    Collection2 voucherDetail;
    private WalletApplication dataManager;
    /**
     * Set on each click just before being sent as Position, so it holds the last tapped row.
     */
    int selectedPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2130903069);
        context = this;
        activity = new HelperActivity();
        dataManager = WalletApplication.getInstance();

        Intent intent = getIntent();
        universityInfo = (CatalogEntry) intent.getSerializableExtra("UniversityInfo");
        selectedCompany = (CatalogEntry) intent.getSerializableExtra("SelectedCompanyEntity");
        jsonObject = intent.getStringExtra("jsonobj");
        heading = intent.getStringExtra("Heading");
        // Read under the empty-string key, null when absent, and forwarded under that same key on
        // click.
        extraValue = intent.getStringExtra("");
        voucherDetail = (Collection2) intent.getSerializableExtra("VoucherServiceDetailEntity");

        // The logged count is the size of the same list the adapter shows below.
        int recordCount = dataManager.sizes.size();
        Log.d("RecordCount", String.valueOf(recordCount));


        listView = (ListView) findViewById(2131624143);
        // The adapter keeps the application's list object and renders each Size through toString,
        // so later list changes show only after notifyDataSetChanged.
        ArrayAdapter<Size> adapter = new ArrayAdapter<>(context, 2130903057, dataManager.sizes);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedPosition = position;
                Intent intent = new Intent(context, UniversityFeesActivity.class);
                intent.putExtra("UniversityInfo", universityInfo);
                intent.putExtra("jsonobj", jsonObject);
                // Position is an index into dataManager.sizes and matches the tapped row only
                // while that list keeps the shown order.
                intent.putExtra("Position", selectedPosition);
                intent.putExtra("", extraValue);
                intent.putExtra("VoucherServiceDetailEntity", voucherDetail);
                intent.putExtra("Heading", heading);
                startActivity(intent);
            }
        });


    }


    public void Home(View view){
        Intent intent = new Intent(context, CountrySelectActivity.class);
        // CLEAR_TOP drops the screens above an existing CountrySelectActivity in the task rather
        // than stacking another copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

}
