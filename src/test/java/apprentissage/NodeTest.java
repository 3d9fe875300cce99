/*
 * Tests Node by reading its public fields: a node built from money and position state gets one
 * child per bet pair, a default node has none until generateChild runs, and Main prints the root's
 * child count.
 */
package apprentissage;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class NodeTest {

	void assertState(Node node,int myMoney,int yourMoney,int myPosition,int yourPosition){
		// Joining all four values into one string makes a failure show the whole state at once.
		assertEquals(myMoney+" "+yourMoney+" "+myPosition+" "+yourPosition,
			node.myMoney+" "+node.yourMoney+" "+node.myPosition+" "+node.yourPosition);
	}

	@Test
	public void treeFromState(){
		Node node=new Node(3,2,0,0);
		assertEquals(6,node.lstChilds.size());
		// Child of bets (i, j) is at (i-1)*2+(j-1)
		assertState(node.lstChilds.get(4),0,1,1,0);
		assertState(node.lstChilds.get(1),2,0,0,1);
		assertState(node.lstChilds.get(0),2,1,0,0);
		assertEquals(0,node.lstChilds.get(4).lstChilds.size());
	}

	@Test
	public void defaultState(){
		Node node=new Node();
		assertEquals(0,node.lstChilds.size());
		node.generateChild();
		assertEquals(100,node.lstChilds.size());
	}

	@Test
	public void mainPrintsRootChilds(){
		PrintStream out=System.out;
		ByteArrayOutputStream printed=new ByteArrayOutputStream();
		// Restored in finally, so a throwing main cannot leave later tests writing into the
		// buffer.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("Number of childs of the root node : 2500",printed.toString().trim());
	}
}
