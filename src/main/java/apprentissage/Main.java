/*
 * Builds the whole game tree from fifty money each and prints the root's child count.
 */
package apprentissage;

public class Main {

	public static void main(String[] args) {
		// The constructor expands every reachable state, so the root gets one child per bet pair:
		// 50 × 50 = 2500.
		Node rootNode = new Node(50,50,0,0);
		System.out.println("Number of childs of the root node : " + rootNode.lstChilds.size());
	}

}
