/*
 * Throws and catches a local subclass through its base type, then a coded exception whose code and
 * message are printed.
 */
import com.solmevo.integration.exceptions.Q99eException;
import com.solmevo.integration.exceptions.Q99eIntException;

public class Example {

	static class CallerException extends Q99eException {}

	public static void main(String[] args) {
		try {
			throw new CallerException();
		} catch (Q99eException e) {
			System.out.println("Caught " + e.getClass().getSimpleName());
		}
		try {
			// With no arguments the code defaults to E-1.
			throw new Q99eIntException(args.length > 0 ? args[0] : "E-1", "Request failed", new Exception().getStackTrace());
		} catch (Q99eIntException e) {
			System.out.println(e.getCode() + ": " + e.getMessage());
			e.printStackTrace();
		}
	}
}
