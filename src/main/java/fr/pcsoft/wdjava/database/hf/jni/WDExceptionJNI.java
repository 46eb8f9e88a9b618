package fr.pcsoft.wdjava.database.hf.jni;

/** An error raised by the database engine behind a remote database call. */
public class WDExceptionJNI extends Exception
{
}
