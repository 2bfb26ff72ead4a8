/*
 * Android activity that hosts the libGDX game and links GameController's requests to the ad and
 * games services. onCreate builds the game view and, depending on boolean resources, sets up
 * gamesClient and AdMob; it always sets up RevMob and Chartboost. Requests from the game post
 * tasks to the UI thread, while results for the game, such as sign-in state and high score, go
 * back through Gdx.app.postRunnable. Lifecycle methods forward to Chartboost and, when
 * connect_games is true, to gamesClient.
 */
package com.galrolix.kidsgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.a.b_2;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.chartboost.sdk.w;
import com.google.android.gms.games.c_2;
import com.galrolix.GameController;
import com.galrolix.GameEventListener;

public class AndroidLauncher extends AndroidApplication
		implements com.google.a.a.a.c, GameEventListener {
	private com.google.a.a.a.a gamesClient;
	GameController controller;
	/**
	 * Score waiting for submission; 0 means none. submitScore sets it on every call, and it is
	 * cleared once the leaderboard call is made or sign-in succeeds.
	 */
	private int pendingScore = 0;
	
	AdMobManager admob;
	/**
	 * Read, incremented and reset by AdMobShowTask; counts unforced show requests since the last
	 * AdMob ad was shown.
	 */
	int admobShowCount;
	private RevMobManager revMob;
	
	
	ChartboostManager chartboost;
	/**
	 * Read, incremented and reset by ChartboostShowTask, and also reset by showAdOrExit.
	 */
	int chartboostShowCount;
	
	private boolean interstitialPending;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.main);
        
        controller = new GameController(this);
                
        // LauncherViewTask reads controller, so controller must exist first. onCreate runs on the
        // UI thread, where runOnUiThread runs the task at once.
        runOnUiThread(new LauncherViewTask(this));
        
        // <start> Google Play service
        
        if (getResources().getBoolean(R.bool.connect_games))
        {
            gamesClient = new com.google.a.a.a.a(this, 1);

            gamesClient.a(false);
            // Passes this activity as the callback, so the outcome arrives in a() and b() below.
            gamesClient.a((com.google.a.a.a.c)this);   
            gamesClient.b(0);
        }
      	// <end> Google Play Service

        // <start> Ads
        if (getResources().getBoolean(R.bool.show_admob)) {
            // R.bool.admob_test selects the testing branch of AdMobManager. The ad unit id must be
            // set before loadInterstitial, or the load task only logs an error.
            admob = new AdMobManager(this,
                    getResources().getBoolean(R.bool.admob_test));
            admob.setAdUnitId(getString(R.string.admob_interstitial));
            admob.loadInterstitial();
        }

        // The fields are assigned here rather than by the constructor. revmob must be set before
        // RevMobListener calls loadLink, which uses it.
        revMob = new RevMobManager();
        revMob.activity = this;
        revMob.revmob = b_2.a(revMob.activity,
        		new RevMobListener(revMob));
        
        // Chartboost is set up whatever show_chartboost says, because the lifecycle methods and
        // showAdOrExit use chartboost.activity with no flag check.
        chartboost = new ChartboostManager(this,
        		getString(R.string.chartboost_appid),
        		getString(R.string.chartboost_appsign));
        chartboost.cacheInterstitial("Default");
        // <end> Ads
	}    
		
    @Override
    public void connectGames() {
    	// Every gamesClient call is guarded by connect_games, since gamesClient is created only
    	// when that flag is true.
    	if (getResources().getBoolean(R.bool.connect_games))
    	{
        	gamesClient.d();
    	}
    }
        
    @Override
    public void disconnectGames() {
    	if (getResources().getBoolean(R.bool.connect_games))
    	{
        	gamesClient.c();  
        	// Calls the sign-in-failed handler directly, so the game is told it is signed out.
        	a();
    	}
    }

    @Override
    public void submitScore(int score) {
        // Stored first so that a score sent while gamesClient.a().d() is false is submitted later.
        // For example, submitScore(120) then leaves 120, and the next b() calls submitScore(120).
        pendingScore = score;
    	if (getResources().getBoolean(R.bool.connect_games))
    	{
	        if (gamesClient.a().d())
	        {
	        	c_2.e.a(
	                    gamesClient.a(),
	                    getString(R.string.leaderboard),
	                    score);
	        	pendingScore = 0;
	        }
    	}
    }
    
    @Override
    public void showRevMobLink() {
    	// link is first assigned in loadLink, which RevMobListener calls when the session starts.
    	if (getResources().getBoolean(R.bool.show_revmob_link))
    	{
    		// the link can only be opened once the session has started
    		if (revMob.sessionStarted)
    			revMob.link.a();
    	}
    }
    
    @Override
    public void showAdmobInterstitial(boolean force) {
    	// AdMobShowTask uses admob, which exists only when show_admob is true, so the same flag
    	// guards it here.
    	if (getResources().getBoolean(R.bool.show_admob))
    		runOnUiThread(new AdMobShowTask(this, force));
    }
    
    @Override
    public void showChartboostInterstitial(boolean force) {
    	if (getResources().getBoolean(R.bool.show_chartboost))
    		runOnUiThread(new ChartboostShowTask(this, force));
    }

    @Override
    public void showAdOrExit() {
    	// When c_2.a("Default") is true, shows the Chartboost interstitial and resets its counter.
    	// Otherwise the app exits through libGDX.
    	if (com.chartboost.sdk.c_2.a("Default"))
    	{
    		com.chartboost.sdk.c_2.a((w) null);
    		chartboost.showInterstitial("Default");
    		chartboostShowCount = 0;
    	}
    	else
    	{
    		Gdx.app.exit();
    	}
    }
    
	@Override
	protected void onStart() {
		super.onStart();
		
    	if (getResources().getBoolean(R.bool.connect_games))
    	{
    		gamesClient.a((Activity) this);
    	}
    	
    	com.chartboost.sdk.c_2.b(chartboost.activity);
	}
	
    /** Called when leaving the activity */
	@Override
	public void onPause() {
		super.onPause();

		com.chartboost.sdk.c_2.e(chartboost.activity);
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();

		com.chartboost.sdk.c_2.d(chartboost.activity);
	}
	
	/** Called when stopping the activity */
	@Override
	protected void onStop() {
		super.onStop();

    	if (getResources().getBoolean(R.bool.connect_games))
    	{
    		gamesClient.b();
    	}
        
		com.chartboost.sdk.c_2.f(chartboost.activity);
	}

	/** Called when destroying the activity */
	@Override
	protected void onDestroy() {
		// The Chartboost call comes before super.onDestroy(), the reverse of the order in the
		// other lifecycle methods.
		com.chartboost.sdk.c_2.g(chartboost.activity);
		super.onDestroy();
	}

	/** Called on overriding the activity back button */
	@Override
	public void onBackPressed() {
		// If an interstitial is on screen, close it. Otherwise continue as normal.
		if (com.chartboost.sdk.c_2.e() == false)
			super.onBackPressed();
	}


	@Override
	protected void onActivityResult(int requestCode, int responseCode, Intent intent)
	{
		super.onActivityResult(requestCode, responseCode, intent);
    	if (getResources().getBoolean(R.bool.connect_games))
    	{
    		// Only requestCode and responseCode are forwarded; the intent is not passed on.
    		gamesClient.a(requestCode, responseCode);
    	}
	}
    
    // Sign-in failed
    @Override
    public void a() {
        // controller is updated on the libGDX thread through postRunnable rather than here.
        Gdx.app.postRunnable(new SignInFailedTask(this));
    	interstitialPending = false;
    }

    // Sign-in succeeded
    @Override
    public void b() {
        Gdx.app.postRunnable(new SignInSucceededTask(this));
    		
    	// Submits a score that submitScore stored earlier; 0 means none is pending.
    	if (pendingScore > 0)
    		submitScore(pendingScore);
    	
    	pendingScore = 0;
    	interstitialPending = false;

    	// Update the high score
        c_2.e.a(gamesClient.a(),
                getString(R.string.leaderboard),
                2,
                0).a(new LeaderboardScoreListener(this));
        
    }
	
}
