/*
 * Shows an unthemed-default dialog styled with R.style.dialog whose content layout the caller
 * picks; onCreate inflates it, blocks dismissal by outside touches, and for the two result layouts
 * routes both buttons' clicks to this dialog's onClick.
 */
package dranonex.pool.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import dranonex.pool.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener{

	 /**
	  * Set once in the constructor; used by onCreate both to inflate the content and to choose
	  * which button ids get listeners.
	  */
	 public int resID;  

	public MyDialogForClick(Context context, int resLayout) {  
	        super(context, R.style.dialog);  
	        this.resID = resLayout;  
	 }  

	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
	        super.onCreate(savedInstanceState);  
	        setContentView(resID);  
	        setCanceledOnTouchOutside(false);
	        // Layouts other than these two inflate without any button listeners attached.
	        if(resID == R.layout.result){
	        	Button btn2 = (Button) this.findViewById(R.id.button2);  
	        	btn2.setOnClickListener(this);  
	        	Button btn1 = (Button) this.findViewById(R.id.button1);  
	        	btn1.setOnClickListener(this); 
	        }else if(resID == R.layout.result1){
	        	Button btn2 = (Button) this.findViewById(R.id.button22);  
	        	btn2.setOnClickListener(this);  
	        	Button btn1 = (Button) this.findViewById(R.id.button12);  
	        	btn1.setOnClickListener(this);
	        }
	 }

	@Override
	public void onClick(View v) {
		
	}

}
