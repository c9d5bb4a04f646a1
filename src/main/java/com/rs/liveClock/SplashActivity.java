/*
 * Shows the splash screen, downloads the remote settings JSON with Volley, and decides where the
 * user goes next. onCreate calls getdataset, whose success listener copies each field into
 * SharedPrefernceUtility's statics, builds the two promo lists, stores the object through TinyDB
 * and initializes AppClass with the opening-ad id. If app_status is false, a non-cancelable dialog
 * blocks the app. Otherwise, and on any parse or network failure, callhome shows an interstitial
 * and then opens StartActivity. BACK is ignored on the splash itself and counted on the dialog.
 */
package com.rs.liveClock;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.rs.liveClock.AdView.AppListItem;
import com.rs.liveClock.AdView.Dialog.PlayInstallDialog;
import com.rs.liveClock.AdView.Handle.TinyDB;
import com.rs.liveClock.AdView.Handle.Utils.InterstitialAdUtil;
import com.rs.liveClock.AdView.SharedPrefernceUtility;
import com.rs.liveClock.start.StartActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    /**
     * Its fields are static, so this reference only gives access to the shared settings; the error
     * listener sets it to null.
     */
    private SharedPrefernceUtility sharedPrefernceUtility;
    /**
     * Counts BACK presses on the blocking dialog; finish happens once it has reached 3, so the
     * fourth press within the reset window exits.
     */
    private int backPressCount = 0;
    InterstitialAdUtil interstitialAdUtil;
    private Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window features requested after
        // the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        sharedPrefernceUtility = new SharedPrefernceUtility(this);
        sharedPrefernceUtility.setJSONURL(sharedPrefernceUtility.getJSONURL());

        getdataset();
    }

    /**
     * Queues one GET request to JSONURL. Every outcome ends either in the blocking dialog or in
     * callhome, and nothing else in this activity moves the user off the splash screen.
     */
    public void getdataset() {
        // The response is parsed on the main thread by Volley; a JSONException is taken like a
        // failed request: null is stored and callhome runs with the defaults.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, sharedPrefernceUtility.getJSONURL(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // Each element of the top-level "app" array overwrites the same static fields.
                    // With two elements, only the second element's scalar values remain, while the
                    // promo items of both elements pile up in the lists.
                    JSONObject jsonObject = new JSONObject(response);
                    JSONArray jsonArray = jsonObject.getJSONArray("app");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject dataobj = jsonArray.getJSONObject(i);

                        // Every key is read with a strict getter, so one missing key or wrong type
                        // throws JSONException. That sends the whole response to the catch below,
                        // and the fields set so far stay in place.
                        sharedPrefernceUtility.setId(dataobj.getString("id"));
                        sharedPrefernceUtility.setApp_version(dataobj.getInt("app_version"));
                        sharedPrefernceUtility.setApp_link(dataobj.getString("app_link"));
                        sharedPrefernceUtility.setAd_type(dataobj.getString("ad_type"));
                        sharedPrefernceUtility.setAd_status(dataobj.getString("ad_status"));
                        sharedPrefernceUtility.setAdmob_openad(dataobj.getString("admob_openad"));
                        sharedPrefernceUtility.setAdmob_aap_id(dataobj.getString("admob_aap_id"));
                        sharedPrefernceUtility.setAdmob_banner(dataobj.getString("admob_banner"));
                        sharedPrefernceUtility.setAdmob_inter(dataobj.getString("admob_inter"));
                        sharedPrefernceUtility.setAdmob_native(dataobj.getString("admob_native"));
                        sharedPrefernceUtility.setAdmob_reward(dataobj.getString("admob_reward"));
                        sharedPrefernceUtility.setFb_banner(dataobj.getString("fb_banner"));
                        sharedPrefernceUtility.setFb_native(dataobj.getString("fb_native"));
                        sharedPrefernceUtility.setFb_inter(dataobj.getString("fb_inter"));
                        sharedPrefernceUtility.setFb_reward(dataobj.getString("fb_reward"));
                        // org.json's getBoolean also accepts the strings "true" and "false" in any
                        // case.
                        sharedPrefernceUtility.setApp_status(dataobj.getBoolean("app_status"));
                        sharedPrefernceUtility.setOther_url(dataobj.getString("other_url"));
                        sharedPrefernceUtility.setPromo_app1(dataobj.getString("promo_app1"));
                        sharedPrefernceUtility.setPromo_app2(dataobj.getString("promo_app2"));

                        // promo_app1 holds a JSON string of its own, which must contain an "app"
                        // array; a plain value here throws JSONException.
                        String jsonArrayString1 = sharedPrefernceUtility.getPromo_app1();
                        JSONObject json1 = new JSONObject(jsonArrayString1);
                        JSONArray jsonArray1 = json1.getJSONArray("app");

                        // Items are appended, not replaced, so the list keeps any items added
                        // earlier in this process.
                        for (int j = 0; j < jsonArray1.length(); j++) {
                            JSONObject jobj = jsonArray1.getJSONObject(j);
                            int id = jobj.getInt("id");
                            String app_packagename = jobj.getString("app_packagename");
                            String app_icon = jobj.getString("app_icon");
                            String app_banner = jobj.getString("app_banner");
                            String app_description = jobj.getString("app_description");
                            int app_rating = jobj.getInt("app_rating");
                            String app_name = jobj.getString("app_name");


                            // The arguments follow AppListItem's constructor order: id, package
                            // name, icon, banner, description, rating, name.
                            AppListItem appListItem1 = new AppListItem(id, app_packagename, app_icon, app_banner, app_description, app_rating, app_name);
                            sharedPrefernceUtility.appListItems1.add(appListItem1);
                        }

                        // Same shape as promo_app1, read into the second list; a failure here
                        // leaves the first list already filled.
                        String jsonArrayString2 = sharedPrefernceUtility.getPromo_app2();
                        JSONObject json2 = new JSONObject(jsonArrayString2);
                        JSONArray jsonArray2 = json2.getJSONArray("app");
                        for (int k = 0; k < jsonArray2.length(); k++) {
                            JSONObject jobj = jsonArray2.getJSONObject(k);
                            int id = jobj.getInt("id");
                            String app_packagename = jobj.getString("app_packagename");
                            String app_icon = jobj.getString("app_icon");
                            String app_banner = jobj.getString("app_banner");
                            String app_description = jobj.getString("app_description");
                            int app_rating = jobj.getInt("app_rating");
                            String app_name = jobj.getString("app_name");


                            AppListItem appListItem2 = new AppListItem(id, app_packagename, app_icon, app_banner, app_description, app_rating, app_name);
                            sharedPrefernceUtility.appListItems2.add(appListItem2);
                        }




                    }

                    // Failures in this meta-data step are only logged, so the flow goes on to
                    // storage and routing either way. metaData is null when the app declares no
                    // meta-data, which lands in the NullPointerException branch.
                    try {
                        ApplicationInfo app = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                        Bundle bundle = app.metaData;
                        // Read before the put so the log shows the old and new values side by
                        // side.
                        String APPLICATION_ID = bundle.getString("com.google.android.gms.ads.APPLICATION_ID");

// to update old meta-data value
                        app.metaData.putString("com.google.android.gms.ads.APPLICATION_ID", sharedPrefernceUtility.getAdmob_aap_id());

                        Log.e("TAG", APPLICATION_ID+" :ReNamed Found: "+bundle.getString("com.google.android.gms.ads.APPLICATION_ID")+"  p: "+getPackageName());

                    } catch ( PackageManager.NameNotFoundException e) {
                        Log.e("TAG", "Failed to load meta-data, NameNotFound: " + e.getMessage());
                    } catch ( NullPointerException e) {
                        Log.e("TAG", "Failed to load meta-data, NullPointer: " + e.getMessage());
                    }
                    TinyDB tinyDB = new TinyDB(SplashActivity.this);
                    // Every field here is static and Gson skips statics, so an empty object is
                    // stored; the ad code only checks that one is there.
                    tinyDB.putObject(SharedPrefernceUtility.DATAOBJECT, sharedPrefernceUtility);
                    // Holds either the starting value or the one from the last parsed entry.
                    // AppClass is initialized only on this success path, not after a parse or
                    // network failure.
                    String inter = sharedPrefernceUtility.getAdmob_openad();
                    AppClass.intialize(inter);
                    // getApp_status returns a Boolean, which the comparison with false unboxes.
                    // When it is false the user gets the dialog and callhome is never called, so
                    // the splash stays open.
                    if (sharedPrefernceUtility.getApp_status() == false) {
                        PlayInstallDialog playInstallDialog = new PlayInstallDialog();
                        Dialog dialog = playInstallDialog.createRateDialog(
                                SplashActivity.this,
                                sharedPrefernceUtility.getOther_url(),
                                R.mipmap.ic_launcher
                        );

                        // Not cancelable, so BACK does not close the dialog by itself; the key
                        // listener below decides.
                        dialog.setCancelable(false);
                        dialog.show();

                        dialog.setOnKeyListener( new Dialog.OnKeyListener() {
                            @Override
                            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                                if ((keyCode ==  KeyEvent.KEYCODE_BACK)) {
                                    // Each BACK key event counted here posts its own reset 4000 ms
                                    // later. With events at 0 s, 1 s and 2 s the count reaches 3,
                                    // and the reset from the first event clears it at 4 s, so the
                                    // exiting event must come within 4 s of the first one.
                                    if(backPressCount == 3){
                                        dialogInterface.dismiss();
                                        // Finishes without calling callhome, so StartActivity is
                                        // never opened on this path.
                                        finish();
                                        return false;
                                    } else {
                                        backPressCount++;
                                        Toast.makeText(SplashActivity.this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

                                        Handler handler = new Handler(Looper.getMainLooper());
                                        handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                backPressCount=0;
                                            }
                                        }, 4000);
                                    }
                                }
                                // Returning false leaves the event to the dialog's default
                                // handling, which does nothing here because the dialog is not
                                // cancelable.
                                return false;
                            }
                        });
                    }else {
                        callhome();
                    }
                } catch (JSONException exception) {
                    // Any JSONException ends here, whether it comes from the outer response or
                    // from either nested promo string.
                    exception.printStackTrace();
                    // Stores null under the key, as the network error path does.
                    new TinyDB(SplashActivity.this).putObject(SharedPrefernceUtility.DATAOBJECT, null);
                    callhome();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only this activity's reference is cleared; the static values and lists stay as
                // they were.
                sharedPrefernceUtility = null;
                TinyDB tinyDB = new TinyDB(SplashActivity.this);
                tinyDB.putObject(SharedPrefernceUtility.DATAOBJECT, sharedPrefernceUtility);
                // The toast is made only after callhome has started the ad step.
                callhome();
                // error.getMessage() may be null for some Volley errors; the toast is then
                // empty.
                Toast.makeText(SplashActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // A new queue is built on each call; getdataset runs once per onCreate.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * The shared end of every path except the blocking dialog. The callback ignores isFail, so
     * StartActivity opens whether the interstitial showed or failed, and finish removes the splash
     * from the back stack.
     */
    private void callhome() {
        interstitialAdUtil = new InterstitialAdUtil(this);
        intent = new Intent(this, StartActivity.class);
        interstitialAdUtil.showInterstitial(new InterstitialAdUtil.Callback() {
            @Override
            public void OnClose(boolean isFail) {
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * Swallowed, so the splash cannot be left with BACK while the request is pending.
     */
    @Override
    public void onBackPressed() {
        // Do nothing
    }
}
