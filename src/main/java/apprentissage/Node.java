package apprentissage;

import java.util.Hashtable;
import java.util.Vector;

public class Node {
	int myMoney;
	int yourMoney;
	int myPosition;
	int yourPosition;
	float value;
	Vector<Node> lstChilds=new Vector<Node>();
	// Equal states share one Node: their subtrees are the same, and copies would not fit in memory.
	static Hashtable<String,Node> lstNodes=new Hashtable<String,Node>();

	public Node(){
		myMoney=10;
		yourMoney=10;
		myPosition=0;
		yourPosition=0;
		value=0;
	}

	public Node(int _myMoney,int _yourMoney,int _myPosition,int _yourPosition){
		myMoney=_myMoney;
		yourMoney=_yourMoney;
		myPosition=_myPosition;
		yourPosition=_yourPosition;
		value=0;
		// Builds the whole subtree recursively; it ends when either side has no money left.
		generateChild();
	}

	// One child per pair of bets (i, j); the higher bet moves its player forward, a tie moves no one.
	public void generateChild(){
		// Bets run from 1 to all remaining money: 3 and 2 give 6 children.
		for (int i =1;i<=myMoney;i++){
			for (int j=1;j<=yourMoney;j++){
				int childMyMoney=myMoney-i;
				int childYourMoney=yourMoney-j;
				int childMyPosition=myPosition;
				int childYourPosition=yourPosition;
				if (i>j){
					childMyPosition++;
				}else{
					if (i<j){
						childYourPosition++;
					}
				}
				String key=childMyMoney+" "+childYourMoney+" "+childMyPosition+" "+childYourPosition;
				Node childNode=lstNodes.get(key);
				if (childNode==null){
					childNode=new Node(childMyMoney,childYourMoney,childMyPosition,childYourPosition);
					lstNodes.put(key,childNode);
				}
				lstChilds.add(childNode);
			}
		}
	}


}
