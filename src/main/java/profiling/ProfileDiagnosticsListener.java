package profiling;

/** Receives what the profile installer reports. */
public interface ProfileDiagnosticsListener {
   void logProfileCompressed();

   /**
    * `code` and `data` are passed as the installer reports them. No meaning is fixed here.
    */
   void reportResult(int code, Object data);
}
