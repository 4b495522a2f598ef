/*
 * Shows a searchable list of agent and point-of-sale locations that a spinner filters to All, POS
 * or Agent. onCreate creates three empty lists, wires up the spinner, and builds a helper
 * instance, a background task and two search listeners from classes that resolver helpers look up
 * at runtime. The task starts only if a check method on the helper returns true. loadResults
 * parses a JSON array into the shared lists by Type, shows all of them, then styles and expands
 * the search view. onItemSelected later swaps the adapter to whichever list the chosen label
 * names.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements the item-selected listener so the spinner built in onCreate reports each choice
 * straight back to this activity.
 */
public class AgentSearchActivity extends SessionTimerActivity implements AdapterView.OnItemSelectedListener{

    SearchView searchView;
    /**
     * The adapter now on screen, replaced on every spinner choice and on every loadResults call.
     */
    public ResultsRecyclerView.ResultsAdapter resultsAdapter;
    private ResultsRecyclerView resultsView;
    /**
     * Every parsed entry; posItems and agentItems hold the entries whose Type matches, ignoring
     * case, and an entry of any other type appears only here.
     */
    ArrayList<AgentInfo> allItems;
    ArrayList<AgentInfo> posItems;
    ArrayList<AgentInfo> agentItems;
    String selectedType;
    public Context context;
    /**
     * A separate instance created by reflection in onCreate, not this activity; it is the receiver
     * of the check that decides whether the background task starts.
     */
    public Activity activity;
    public WalletApplication sessionManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, or those lookups find no views.
        setContentView(R.layout.activity_agent_search);

        resultsView = (ResultsRecyclerView) findViewById(R.id.resultsRecyclerView);

        context = this;
        sessionManager = WalletApplication.getInstance();

        try {
            // Creates the helper through its no-argument constructor; any failure is rethrown
            // unchecked by unwrap, which aborts onCreate.
            activity = (Activity) ((Class) ClassLoaderHelper2.resolve(getPackageName().length() - 21, getResources().getString(2132607021).substring(6, 7).codePointAt(0) + 706, (char) (getApplicationInfo().targetSdkVersion - 27))).getDeclaredConstructor().newInstance();
        } catch (Throwable e) {
            throw unwrap(e);
        }

        searchView = (SearchView) findViewById(R.id.search_view);
        // Lists start empty so an adapter built by the first spinner selection has a non-null list
        // before any results arrive.
        allItems = new ArrayList<AgentInfo>();
        posItems = new ArrayList<AgentInfo>();
        agentItems = new ArrayList<AgentInfo>();

        // The labels added below must match the strings that onItemSelected compares, ignoring
        // case.
        Spinner spinner = (Spinner) findViewById(R.id.dropdown);
        spinner.setOnItemSelectedListener(this);
        List<String> list = new ArrayList<String>();
        list.add("All");
        list.add("POS");
        list.add("Agent");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);

        // The background task is started only when the check on the helper activity passes
        try {
            boolean dev;
            try {
                // The looked-up method takes a Context and returns a Boolean that is unboxed;
                // because unwrap rethrows the cause and the enclosing catch takes any Exception, a
                // failure here or in building the task is only printed, unlike the other
                // reflective steps.
                dev = (Boolean) ((Class) ClassLoaderHelper2.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132606985).substring(7, 8).length() + 737, (char) (getPackageName().codePointAt(4) - 111))).getMethod("\u141d",
                        Context.class).invoke(activity, context);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            if(dev){
                AsyncTask task;
                try {
                    task = (AsyncTask) ((Class) ClassLoaderHelper2.resolve(getResources().getString(2132607080).substring(31, 32).codePointAt(0) - 25, getApplicationInfo().targetSdkVersion + 1290, (char) (getPackageName().length() + 9612))).getDeclaredConstructor(
                            AgentSearchActivity.class
                    ).newInstance(this);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // The task was given this activity as its constructor argument and runs with an
                // empty argument array.
                task.execute(new String[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The focus listener is built with this activity as its constructor argument; a
            // failure propagates out of onCreate.
            searchView.setOnQueryTextFocusChangeListener((View.OnFocusChangeListener) ((Class) ClassResolver2.resolve(6, (char) (getResources().getString(2132541530).substring(0, 23).length() - 23), getResources().getString(2132541448).substring(17, 18).codePointAt(0) - 26)).getDeclaredConstructor(
                    AgentSearchActivity.class
            ).newInstance(this));
        } catch (Throwable e) {
            throw unwrap(e);
        }
        try {
            // The query text listener is built the same way and fails the same way.
            searchView.setOnQueryTextListener((SearchView.OnQueryTextListener) ((Class) ClassResolver.resolve((char) (getResources().getString(2132607008).substring(6, 7).length() + 31042), getResources().getString(2132738051).substring(0, 23).codePointAt(0) - 60, getPackageName().codePointAt(7) - 57)).getDeclaredConstructor(
                    AgentSearchActivity.class
            ).newInstance(this));
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The chosen label, for example position 1 gives "POS".
        selectedType = parent.getItemAtPosition(position).toString();

        if (!selectedType.isEmpty()) {
            if (selectedType.equalsIgnoreCase("all")) {
                try {
                    // Each branch builds an adapter over a different list and then repeats the
                    // same layout manager, animator and adapter setup.
                    resultsAdapter = (ResultsRecyclerView.ResultsAdapter) ((Class) ClassResolver.resolve((char) (getResources().getString(2132738051).substring(0, 23).length() - 23), getApplicationInfo().targetSdkVersion - 23, getPackageName().length() - 25)).getDeclaredConstructor(
                            Context.class,
                            List.class).newInstance(context, allItems);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                LinearLayoutManager layoutManager1 = new LinearLayoutManager(context);
                resultsView.setLayoutManager(layoutManager1);
                resultsView.setItemAnimator(new RecyclerItemAnimator());
                resultsView.setAdapter(resultsAdapter);
            } else if (selectedType.equalsIgnoreCase("pos")) {

                try {
                    resultsAdapter = (ResultsRecyclerView.ResultsAdapter) ((Class) ClassResolver.resolve((char) (getResources().getString(2132803584).substring(0, 9).codePointAt(4) - 114), getResources().getString(2132607080).substring(31, 32).codePointAt(0) - 28, getPackageName().length() - 25)).getDeclaredConstructor(
                            Context.class,
                            List.class).newInstance(context, posItems);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                LinearLayoutManager layoutManager2 = new LinearLayoutManager(context);
                resultsView.setLayoutManager(layoutManager2);
                resultsView.setItemAnimator(new RecyclerItemAnimator());
                resultsView.setAdapter(resultsAdapter);

            } else if (selectedType.equalsIgnoreCase("agent")) {

                try {
                    // Any label other than the three known ones changes nothing.
                    resultsAdapter = (ResultsRecyclerView.ResultsAdapter) ((Class) ClassResolver.resolve((char) (getApplicationInfo().targetSdkVersion - 27), getResources().getString(2132738051).substring(0, 23).codePointAt(15) - 36, getApplicationInfo().targetSdkVersion - 27)).getDeclaredConstructor(
                            Context.class,
                            List.class).newInstance(context, agentItems);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                LinearLayoutManager layoutManager2 = new LinearLayoutManager(context);
                resultsView.setLayoutManager(layoutManager2);
                resultsView.setItemAnimator(new RecyclerItemAnimator());
                resultsView.setAdapter(resultsAdapter);
            }
        }
    }

    /**
     * Leaves the current adapter in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Expects a JSON array of objects, each with string fields Address, AgentName, Region and
     * Type.
     */
    public void loadResults(String GetLocationResponse){
        try{

            // Passes a fixed key and the raw response to a static method; its int result is
            // discarded, and a cause that is an Exception lands in the catch below.
            try {
                ((Integer) ((Class) ClassLoaderHelper2.resolve(getResources().getString(2132607049).substring(8, 9).length() + 3, getPackageName().codePointAt(19) + 540, (char) (getPackageName().length() + 54507))).getMethod("\u02cf", String.class, String.class).invoke(null, "GetLocationResponse", GetLocationResponse)).intValue();
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // Text that is not a JSON array throws JSONException here, before any list is
            // replaced.
            JSONArray resultsArray = new JSONArray(GetLocationResponse);
            // Fresh lists instead of cleared ones, so an adapter built earlier keeps the list it
            // was given.
            allItems = new ArrayList<AgentInfo>();
            posItems = new ArrayList<AgentInfo>();
            agentItems = new ArrayList<AgentInfo>();

            for(int i = 0; i < resultsArray.length(); i++){
                AgentInfo agentInfo = new AgentInfo();

                // A missing key throws JSONException, which skips the remaining entries, the
                // adapter and the search view setup, and leaves the new lists partly filled.
                JSONObject jo = resultsArray.getJSONObject(i);
                agentInfo.address = jo.getString("Address");
                agentInfo.agentName = jo.getString("AgentName");
                agentInfo.region = jo.getString("Region");
                agentInfo.type = jo.getString("Type");

                // Example: Type "Pos" goes into posItems and allItems, while "Kiosk" goes only
                // into allItems.
                if(agentInfo.type.equalsIgnoreCase("pos")){
                    posItems.add(agentInfo);
                }
                else if(agentInfo.type.equalsIgnoreCase("agent")){
                    agentItems.add(agentInfo);
                }

                allItems.add(agentInfo);
            }

            try {
                // Always shows allItems, even if the spinner still displays POS or Agent.
                resultsAdapter = (ResultsRecyclerView.ResultsAdapter) ((Class) ClassResolver.resolve((char) (getApplicationInfo().targetSdkVersion - 27), getResources().getString(2132738059).substring(24, 29).codePointAt(3) - 44, getApplicationInfo().targetSdkVersion - 27)).getDeclaredConstructor(
                        Context.class,
                        List.class).newInstance(context, allItems);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            resultsView.setLayoutManager(layoutManager);
            resultsView.setItemAnimator(new RecyclerItemAnimator());
            resultsView.setAdapter(resultsAdapter);

            // The search view is shown only after results load.
            searchView.setVisibility(View.VISIBLE);

            // Looks up the SearchView's own framework views by their android:id names; if a name
            // is not found, the later call on the result throws and the catch below handles it.
            View plate = findViewById(searchView.getContext().getResources().getIdentifier("android:id/search_plate", null, null));
            plate.setBackgroundResource(R.drawable.rectangledarkgreyborder);

            int searchPlateId = getResources().getIdentifier("android:id/search_src_text", null, null);
            EditText searchPlate = (EditText) searchView.findViewById(searchPlateId);
            searchPlate.setTextColor(Color.BLACK);
            searchPlate.setHintTextColor(Color.LTGRAY);
            searchPlate.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.search2), null, null, null);
            int searchFrameId = searchView.getContext().getResources().getIdentifier("android:id/search_close_btn", null, null);
            ImageView closeImage = (ImageView) searchView.findViewById(searchFrameId);
            closeImage.setColorFilter(ColorHelper.getColor(this, R.color.darkGrey), PorterDuff.Mode.SRC_IN);
            int searchButtonId = searchView.getContext().getResources().getIdentifier("android:id/search_button", null, null);
            ImageView searchButton = (ImageView) searchView.findViewById(searchButtonId);
            searchButton.setImageResource(R.drawable.search2);
            searchButton.setColorFilter(ColorHelper.getColor(this, R.color.darkGrey), PorterDuff.Mode.SRC_IN);
            // Opens the search field in its expanded state.
            searchView.onActionViewExpanded();

        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has no cause
    private static RuntimeException unwrap(Throwable thrown) {
        // A reflective call wraps what the target threw as the cause, so the cause is rethrown;
        // the RuntimeException return type only lets callers write throw unwrap(e), and the method
        // never returns normally.
        Throwable cause = thrown.getCause();
        return AgentSearchActivity.<RuntimeException>sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without being
        // declared or wrapped.
        throw (T) thrown;
    }

}
