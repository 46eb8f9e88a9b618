/*
 * Sends GET requests with HttpURLConnection and keeps the latest response body in a static field
 * that HTTPDonneResultat returns. Each request clears that field first, so after a failure the
 * previous body is gone. A failed connection, a failed read or a malformed URL sets the error
 * message and returns false.
 */
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * HTTP requests through java.net, which goes through the JVM's proxy settings (http.proxyHost,
 * http.proxyPort) when they are set.
 */
public final class WDAPIHttp {
	/** The default time allowed to connect and to read, in milliseconds. */
	private static final int DELAI = 20000;

	/** The body of the last response, one char per byte received (ISO-8859-1). */
	private static String resultat = "";

	private WDAPIHttp() {
	}

	/** Sends a GET; true when a response came back, whatever its status. */
	public static WDObjet HTTPRequete(String url) {
		resultat = "";
		HttpURLConnection connexion = null;
		try {
			connexion = (HttpURLConnection) new URL(url).openConnection();
			connexion.setConnectTimeout(DELAI);
			connexion.setReadTimeout(DELAI);
			connexion.setRequestMethod("GET");
			int statut = connexion.getResponseCode();
			// From status 400 on, the body comes from the error stream instead of the input
			// stream. The error stream can be null, in which case the body stays empty.
			InputStream corps = statut >= 400 ? connexion.getErrorStream() : connexion.getInputStream();
			ByteArrayOutputStream octets = new ByteArrayOutputStream();
			if (corps != null) {
				try (InputStream in = corps) {
					byte[] tampon = new byte[8192];
					int n;
					// Reads in 8 KB blocks until read returns -1.
					while ((n = in.read(tampon)) > 0) {
						octets.write(tampon, 0, n);
					}
				}
			}
			// ISO-8859-1 maps each byte to exactly one char, so the bytes can be recovered
			// unchanged: a 3-byte body always gives a 3-char string.
			resultat = new String(octets.toByteArray(), StandardCharsets.ISO_8859_1);
			return new WDBooleen(true);
		} catch (IOException | IllegalArgumentException e) {
			WDErreurManager.setErreur("La requête HTTP vers " + url + " a échoué : " + e);
			return new WDBooleen(false);
		} finally {
			if (connexion != null) {
				// Disconnects in every case, after success or failure.
				connexion.disconnect();
			}
		}
	}

	/** The body of the last response as received (bytes, not decoded). */
	public static WDObjet HTTPDonneResultat() {
		return new WDChaineA(resultat);
	}
}
