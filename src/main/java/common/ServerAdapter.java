/*
 * Binds a list of ServerInfo to RecyclerView rows inflated from item_server. Each bind sets the
 * flag and the name and gives the row a click listener that hands that row's server to the
 * ServerSelectListener, so a tap flows back to whoever built the adapter. The list is held by
 * reference, and the item count follows its size.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvidor.vpnmaster.vpnapp.R;

import java.util.List;

/** The rows of the server list: each server's flag and name; a tap selects that server. */
public class ServerAdapter extends RecyclerView.Adapter<ServerAdapter.ViewHolder> {
    private final List<ServerInfo> servers;
    private final Context context;
    private final ServerSelectListener listener;

    public ServerAdapter(List<ServerInfo> servers, Context context, ServerSelectListener listener) {
        this.servers = servers;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is passed
        // only so the row root's layout params resolve.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_server, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The server is captured fresh on each bind, so a recycled holder gets a listener for its
        // current row instead of keeping the old row's server.
        final ServerInfo server = servers.get(position);
        holder.flag.setImageResource(server.getFlagRes());
        holder.name.setText(server.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onServerSelected(server);
            }
        });
    }

    @Override
    public int getItemCount() {
        return servers.size();
    }

    /**
     * Looks up the two child views once per inflated row, so a bind only sets their values.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView flag;
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            flag = itemView.findViewById(R.id.img_flag);
            name = itemView.findViewById(R.id.txt_server_name);
        }
    }
}
