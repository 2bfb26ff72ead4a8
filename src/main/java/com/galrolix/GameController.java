package com.galrolix;

import com.badlogic.gdx.ApplicationAdapter;

/**
 * The game's libgdx listener. The host reports sign-in and the leaderboard's high score here, on
 * the render thread, for the game to read.
 */
public class GameController extends ApplicationAdapter {
	private final GameEventListener listener;
	private boolean signedIn;
	private int highScore;

	public GameController(GameEventListener listener) {
		this.listener = listener;
	}

	public GameEventListener getListener() {
		return listener;
	}

	public void setSignedIn(boolean signedIn) {
		this.signedIn = signedIn;
	}

	public boolean isSignedIn() {
		return signedIn;
	}

	public void setHighScore(int highScore) {
		this.highScore = highScore;
	}

	public int getHighScore() {
		return highScore;
	}
}
