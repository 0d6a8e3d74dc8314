// Does the engine's and the CSF server's part: boots the component, runs the ability in args[0].
import com.ai.bmg.bcof.cmpt.boot.csf.BootCsfListener;
import com.ai.bmg.bcof.cmpt.boot.csf.impl.OperateCSVImpl;

public class Example {
	public static void main(String[] args) throws Exception {
		new BootCsfListener().contextListened(System::getProperty, args);
		System.out.println(new OperateCSVImpl().executeAbility(args[0]));
	}
}
