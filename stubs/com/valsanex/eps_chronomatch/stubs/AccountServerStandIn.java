/*
 * STAND-IN FOR THE ACCOUNT SERVER. This is not the real account server and it never accepts an
 * account: it answers EVERY request with a refusal (status 200, a body without "bonjour"), so the
 * app's PRO account check stays in force. It listens on 127.0.0.1 only. The app keeps its own URL
 * and reaches this server through the JVM's standard proxy settings (http.proxyHost=127.0.0.1,
 * http.proxyPort=<this server's port>); each request line then carries the full URL asked for.
 *
 * Start by hand:  java stubs/com/valsanex/eps_chronomatch/stubs/AccountServerStandIn.java [port]
 * From a test:    AccountServerStandIn s = AccountServerStandIn.demarrer(0); ... s.arreter();
 */
package com.valsanex.eps_chronomatch.stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpServer;

/**
 * Runs a loopback HTTP server whose root context logs each request URI to a copy-on-write list and
 * answers with status 200 and the fixed REFUS body; getPort reports the bound port, and arreter
 * stops it at once.
 */
public final class AccountServerStandIn {
	/** The refusal sent for every request. */
	public static final String REFUS = "refus";

	private final HttpServer serveur;
	private final List<String> requetes = new CopyOnWriteArrayList<String>();

	private AccountServerStandIn(HttpServer serveur) {
		this.serveur = serveur;
	}

	/** Starts on 127.0.0.1 and the given port (0: a free port). */
	public static AccountServerStandIn demarrer(int port) throws IOException {
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		AccountServerStandIn standIn = new AccountServerStandIn(http);
		http.createContext("/", echange -> {
			standIn.requetes.add(echange.getRequestURI().toString());
			byte[] corps = REFUS.getBytes(StandardCharsets.UTF_8);
			echange.sendResponseHeaders(200, corps.length);
			try (OutputStream out = echange.getResponseBody()) {
				out.write(corps);
			}
		});
		http.start();
		return standIn;
	}

	public int getPort() {
		return serveur.getAddress().getPort();
	}

	/** The URLs asked for, in order (with a proxy: the full URL). */
	public List<String> getRequetes() {
		return requetes;
	}

	public void arreter() {
		serveur.stop(0);
	}

	public static void main(String[] args) throws IOException {
		AccountServerStandIn standIn = demarrer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("Account server stand-in (refuses every request) on 127.0.0.1:" + standIn.getPort());
	}
}
