/*
 * Plays project sound files through one SoundPool at a time. son maps the file name to a raw
 * resource id through the project, then releases the previous pool, which stops a sound still
 * playing. It builds a fresh one-stream pool and starts the sound from the load-complete callback.
 * The method is synchronized, so two calls never release or replace the pool at once.
 */
package fr.pcsoft.wdjava.api;

import android.media.AudioAttributes;
import android.media.SoundPool;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Sound functions. son plays a sound file of the project: the name is the one the project's table
 * of files gives (ajouterFichierAssocie), played from its raw resource through a SoundPool.
 */
public class WDAPISon
{
	/**
	 * The pool of the last sound played. It is kept until the next sound so that the sound plays to
	 * its end; the next call releases it.
	 */
	private static SoundPool ms_soundPool;

	/**
	 * Plays the sound file named sFichier (for example "sifflet.wav"). A name that the project's
	 * table does not hold plays nothing. The sound starts once its resource is loaded.
	 */
	public static synchronized void son(String sFichier)
	{
		int nIdRessource = WDProjet.getInstance().getIdFichierAssocie(sFichier);
		// An unknown name leaves the previous pool untouched, so its sound carries on.
		if (nIdRessource == 0)
		{
			return;
		}
		if (ms_soundPool != null)
		{
			ms_soundPool.release();
		}
		// A single stream: each pool plays just this one sound.
		ms_soundPool = new SoundPool.Builder()
				.setMaxStreams(1)
				.setAudioAttributes(new AudioAttributes.Builder()
						.setUsage(AudioAttributes.USAGE_MEDIA)
						.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
						.build())
				.build();
		// SoundPool loads in the background: a sound played before its load completes is not heard.
		ms_soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener()
		{
			@Override
			public void onLoadComplete(SoundPool soundPool, int nIdSon, int nStatut)
			{
				// Status 0 is success; a failed load plays nothing and reports nothing.
				if (nStatut == 0)
				{
					// Full volume on both sides, priority 1, no loop (0) and normal rate 1.0.
					soundPool.play(nIdSon, 1.0f, 1.0f, 1, 0, 1.0f);
				}
			}
		});
		ms_soundPool.load(WDAppManager.getContexte(), nIdRessource, 1);
	}
}
