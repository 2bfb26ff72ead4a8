package com.galrolix;

/**
 * What the game asks of its host: Play Games sign-in and scores, and the ads.
 */
public interface GameEventListener {
	void connectGames();

	void disconnectGames();

	void submitScore(int score);

	void showRevMobLink();

	void showAdmobInterstitial(boolean force);

	void showChartboostInterstitial(boolean force);

	void showAdOrExit();
}
